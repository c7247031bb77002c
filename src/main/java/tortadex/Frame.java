package tortadex;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

/**
 * Base window holding the requests that menus and the title bar record; the Manager's poll reads
 * them and carries them out.
 */
public abstract class Frame extends JFrame
{
	/* members */
	public volatile boolean request_close      = false;
	/**
	 * Volatile because the event thread writes these flags, and the poll reading them may run on
	 * another thread.
	 */
	public volatile boolean request_fullscreen = false;

	/* constructors */
	public Frame( final String title )
	{
		super( title );

		/* settings */
		setSize( 1100 , 750 );
		// The window stays open on a title-bar close. Only request_close is set, so the poll
		// decides when to close.
		setDefaultCloseOperation( DO_NOTHING_ON_CLOSE );

		/* listeners */
		addWindowListener
		(
			new WindowAdapter()
			{
				@Override
				public void windowClosing( WindowEvent e )
				{
					// Closing by the title bar does what File > Exit does.
					request_close = true;
				}
			}
		);
	}

	/* methods */
	public abstract void update();
}
