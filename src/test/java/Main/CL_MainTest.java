/*
 * Tests the splash window. Running main must show a centered 480 by 270 window that paints the
 * picture color and white pixels. Clearing the loaded flag must leave painting blank.
 */
package Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import SplashScreen.CL_SplashScreen;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class CL_MainTest {
	private static BufferedImage paint(CL_SplashScreen splash) {
		// Paints into an off-screen buffer the size of the splash so its pixels can be read. ARGB
		// starts fully transparent, which reads as zero.
		BufferedImage image = new BufferedImage(480, 270, BufferedImage.TYPE_INT_ARGB);
		splash.paint(image.getGraphics());
		return image;
	}

	@Test
	public void startShowsSplashWithYear() {
		CL_Main.main(new String[0]);
		CL_SplashScreen splash = null;
		// The splash is found among all open frames, since main keeps no reference to it; the last
		// visible match wins.
		for (Frame frame : Frame.getFrames())
			if (frame instanceof CL_SplashScreen && frame.isVisible()) splash = (CL_SplashScreen) frame;
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		// Example: on a 1920 by 1080 screen, the expected origin is (720, 405).
		assertEquals(new Rectangle((screen.width-480)/2, (screen.height-270)/2, 480, 270), splash.getBounds());
		BufferedImage image = paint(splash);
		splash.dispose();
		int white = 0, placeholder = 0;
		for (int x = 0; x < 480; x++)
			for (int y = 0; y < 270; y++) {
				int rgb = image.getRGB(x, y);
				if (rgb == 0xFFFFFFFF && x >= 20 && y <= 185) white++;
				if (rgb == 0xFF202040) placeholder++;
			}
		assertTrue("year drawn in white", white > 100);
		assertTrue("picture drawn", placeholder > 100000);
	}

	@Test
	public void paintsNothingBeforeImageLoaded() {
		CL_SplashScreen.imageLoaded = false;
		CL_SplashScreen splash = new CL_SplashScreen();
		BufferedImage image = paint(splash);
		splash.dispose();
		for (int x = 0; x < 480; x++)
			for (int y = 0; y < 270; y++)
				assertEquals(0, image.getRGB(x, y));
	}
}
