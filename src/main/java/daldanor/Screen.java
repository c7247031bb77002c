package daldanor;

import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;

/**
 * The screen that the window goes full screen on.
 */
public class Screen
{
	/* device */
	public static final GraphicsDevice device
		= GraphicsEnvironment.getLocalGraphicsEnvironment( ).getDefaultScreenDevice( )
	;
}
