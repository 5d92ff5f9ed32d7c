/*
 * Shows a fixed-size window with the product title and icon. Once the shared image is flagged as
 * loaded, it paints that image and draws the major version over it in large white text.
 */
package SplashScreen;

import Constants.CL_Constants;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;

import javax.swing.JFrame;

public class CL_SplashScreen extends JFrame implements CL_Constants {
	private static final long serialVersionUID = -5734243938589578280L;
	/**
	 * Static, so one image and one flag serve every splash window; paint draws nothing while
	 * imageLoaded is false.
	 */
	public static Image splashImage = null;
	public static boolean imageLoaded = false;

	public CL_SplashScreen() {
		setTitle(CL_Constants.SOFTWARE);
		setIconImage(Toolkit.getDefaultToolkit().getImage( getClass().getResource("/Images/splashimage.gif")));
		setUndecorated(false);
		setResizable(false);
		addWindowFocusListener(new WindowFocusListener() {
			@Override
			public void windowGainedFocus(WindowEvent e) { repaint(); }
			@Override
			public void windowLostFocus(WindowEvent e) { repaint(); }
		});
	}
	
	/**
	 * Centres the window on the screen: for a width of 600 on a 1920-pixel screen, x =
	 * (1920-600)/2 = 660.
	 */
	public void positionAtCenter(int width, int height) {
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		setBounds((screenSize.width-width)/2, (screenSize.height-height)/2, width, height);
	}
	
	public void paint(Graphics g) {
		if( imageLoaded ) {
			g.drawImage( splashImage , 0 , 0, null);
			g.setColor(Color.WHITE);
			g.setFont(CL_Constants.FONT_ARIAL_PLAIN_62);
			// The baseline sits 50 pixels below half the image height, for example 250 for a
			// 400-pixel image.
			g.drawString(CL_Constants.VERSION.substring(0, CL_Constants.VERSION.indexOf(".")), 20, (splashImage.getHeight(null)/2)+20+30);
		}
	}
	
	public void update(Graphics g) { paint(g); }
}
