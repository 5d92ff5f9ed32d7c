/*
 * Loads a bundled image into the splash screen's shared static fields, then shows a window
 * centered on screen at that image's size.
 */
package Main;

import SplashScreen.CL_SplashScreen;

import javax.swing.ImageIcon;
import javax.swing.WindowConstants;

public class CL_Main {
	public static void main(String[] args) {
		CL_SplashScreen.splashImage = new ImageIcon(CL_Main.class.getResource("/Images/splashimage.gif")).getImage();
		// While this flag is false, the window paints nothing.
		CL_SplashScreen.imageLoaded = true;
		CL_SplashScreen splash = new CL_SplashScreen();
		splash.positionAtCenter(CL_SplashScreen.splashImage.getWidth(null), CL_SplashScreen.splashImage.getHeight(null));
		splash.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		splash.setVisible(true);
	}
}
