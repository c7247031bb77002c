/*
 * Builds the frame's menu bar: File, Window, Seed and Generate menus, then a version label at the
 * right edge. Exit and fullscreen items only raise flags on the frame, which the Manager's
 * periodic tick acts on. Seed and generate items cast the frame to Window and call the same public
 * methods its buttons use, each with a Ctrl accelerator.
 */
package tortadex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.Box;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;
import javax.swing.border.EmptyBorder;

import daldanor.HardInfo;

/**
 * Keeps the frame so listeners can set its request flags and call Window methods; Window passes
 * itself from its constructor.
 */
public class Menubar extends JMenuBar
{
	/* members */
	private Frame frame;

	/* constructors */
	public Menubar( final Frame frame )
	{
		/* members */
		this.frame = frame;

		/* build menu */
		gen_file_menu();
		// Menus appear left to right in call order; the version label goes last so its glue sits
		// after every menu.
		gen_window_menu();
		gen_seed_menu();
		gen_generate_menu();
		build_version_label();
	}

	/* generate menus */
	private void gen_file_menu()
	{
		/* menus */
		JMenu m_file = new JMenu( "File" );
		JMenuItem
			mi_file_exit = new JMenuItem( "Exit program" )
		;

		/* listeners */
		mi_file_exit.addActionListener
		(
			new ActionListener()
			{
				@Override
				public void actionPerformed( ActionEvent e )
				{
					// Only a flag is set here; the Manager's next tick, about 100 ms later at
					// most, sees request_close, cancels its schedule and exits.
					frame.request_close = true;
				}
			}
		);

		/* accelerators */
		mi_file_exit.setAccelerator(
			KeyStroke.getKeyStroke( KeyEvent.VK_ESCAPE , KeyEvent.CTRL_DOWN_MASK )
		);

		/* build and publish */
		m_file.add(mi_file_exit);
		add(m_file);
	}

	/**
	 * The checkbox starts in the state set from the command line, so the fullscreen tag shows it
	 * ticked.
	 */
	private void gen_window_menu()
	{
		/* generate */
		JMenu menu = new JMenu( "Window" );

		/* items */
		JCheckBoxMenuItem mi_fullscreen = new JCheckBoxMenuItem( "Fullscreen" );

		/* settings */
		mi_fullscreen.setSelected( HardInfo.FULLSCREEN );
			
		/* listener */
		mi_fullscreen.addActionListener
		(
			new ActionListener()
			{
				@Override public void actionPerformed( ActionEvent e )
				{
					HardInfo.FULLSCREEN = mi_fullscreen.getState( );

					// getState is read after Swing has toggled the box, so it is the new state;
					// the switch itself waits until Window.update sees this flag on a scheduler
					// tick.
					frame.request_fullscreen = true;
				}
			}
		);

		/* accelerators */
		mi_fullscreen.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_F11 , KeyEvent.CTRL_DOWN_MASK ) );

		/* build and publish */
		menu.add( mi_fullscreen );
		add( menu );
	}

	/**
	 * Every listener here casts frame to Window, so any other Frame would throw ClassCastException
	 * when an item is chosen.
	 */
	private void gen_seed_menu()
	{
		/* menus */
		JMenu m_seed = new JMenu( "Seed" );
		JMenuItem
			mi_seed_randomize = new JMenuItem( "Randomize" )
		,	mi_seed_reset     = new JMenuItem( "Reset" )
		;

		/* listeners */
		mi_seed_randomize.addActionListener
		(
			new ActionListener()
			{
				@Override
				public void actionPerformed( ActionEvent e )
				{
					((Window)frame).random_seed( );
				}
			}
		);

		// Reset keeps the seed text and only restarts the count, so the next generation replays
		// from that seed; Randomize writes a new seed first.
		mi_seed_reset.addActionListener
		(
			new ActionListener()
			{
				@Override
				public void actionPerformed( ActionEvent e )
				{
					((Window)frame).reset_seed( );
				}
			}
		);

		/* accelerators */
		mi_seed_randomize.setAccelerator(
			KeyStroke.getKeyStroke( KeyEvent.VK_B , KeyEvent.CTRL_DOWN_MASK )
		);

		mi_seed_reset.setAccelerator(
			KeyStroke.getKeyStroke( KeyEvent.VK_N , KeyEvent.CTRL_DOWN_MASK )
		);

		/* build and publish */
		m_seed.add( mi_seed_randomize );
		m_seed.add( mi_seed_reset );
		add( m_seed );
	}

	/**
	 * Number reads Window's radix field, while the Decimal and Hexadecimal items pass 10 or 16 and
	 * ignore that field; digits and sign still come from the window.
	 */
	private void gen_generate_menu()
	{
		/* menus */
		JMenu m_generate = new JMenu( "Generate" );
		JMenuItem
			mi_generate_number    = new JMenuItem( "Number" )
		,	mi_generate_number10  = new JMenuItem( "Number (Decimal)" )
		,	mi_generate_number16  = new JMenuItem( "Number (Hexadecimal)" )
		,	mi_generate_category  = new JMenuItem( "Category" )
		,	mi_generate_filler    = new JMenuItem( "Filler" )
		,	mi_generate_query     = new JMenuItem( "Query" )
		,	mi_generate_shuffle   = new JMenuItem( "Shuffle" )
		;

		/* listeners */
		mi_generate_number.addActionListener
		(
			new ActionListener()
			{
				@Override
				public void actionPerformed( ActionEvent e )
				{
					((Window)frame).gen_number( );
				}
			}
		);

		mi_generate_number10.addActionListener
		(
			new ActionListener()
			{
				@Override
				public void actionPerformed( ActionEvent e )
				{
					((Window)frame).gen_number( 10 );
				}
			}
		);

		mi_generate_number16.addActionListener
		(
			new ActionListener()
			{
				@Override
				public void actionPerformed( ActionEvent e )
				{
					((Window)frame).gen_number( 16 );
				}
			}
		);

		mi_generate_category.addActionListener
		(
			new ActionListener()
			{
				@Override
				public void actionPerformed( ActionEvent e )
				{
					((Window)frame).gen_category( );
				}
			}
		);

		mi_generate_filler.addActionListener
		(
			new ActionListener()
			{
				@Override
				public void actionPerformed( ActionEvent e )
				{
					((Window)frame).gen_filler( );
				}
			}
		);

		mi_generate_query.addActionListener
		(
			new ActionListener()
			{
				@Override
				public void actionPerformed( ActionEvent e )
				{
					((Window)frame).gen_query( );
				}
			}
		);

		mi_generate_shuffle.addActionListener
		(
			new ActionListener()
			{
				@Override
				public void actionPerformed( ActionEvent e )
				{
					((Window)frame).gen_shuffle( );
				}
			}
		);

		/* accelerators */
		mi_generate_number.setAccelerator(
			KeyStroke.getKeyStroke( KeyEvent.VK_1 , KeyEvent.CTRL_DOWN_MASK )
		);

		mi_generate_number10.setAccelerator(
			KeyStroke.getKeyStroke( KeyEvent.VK_2 , KeyEvent.CTRL_DOWN_MASK )
		);

		mi_generate_number16.setAccelerator(
			KeyStroke.getKeyStroke( KeyEvent.VK_3 , KeyEvent.CTRL_DOWN_MASK )
		);

		// The four text generators take Ctrl with Q, W, E and R, the number items Ctrl with 1, 2
		// and 3.
		mi_generate_category.setAccelerator(
			KeyStroke.getKeyStroke( KeyEvent.VK_Q , KeyEvent.CTRL_DOWN_MASK )
		);

		mi_generate_filler.setAccelerator(
			KeyStroke.getKeyStroke( KeyEvent.VK_W , KeyEvent.CTRL_DOWN_MASK )
		);

		mi_generate_query.setAccelerator(
			KeyStroke.getKeyStroke( KeyEvent.VK_E , KeyEvent.CTRL_DOWN_MASK )
		);

		mi_generate_shuffle.setAccelerator(
			KeyStroke.getKeyStroke( KeyEvent.VK_R , KeyEvent.CTRL_DOWN_MASK )
		);

		/* build and publish */
		m_generate.add(mi_generate_number);
		m_generate.add(mi_generate_number10);
		m_generate.add(mi_generate_number16);
		m_generate.addSeparator();
		m_generate.add(mi_generate_category);
		m_generate.add(mi_generate_filler);
		m_generate.add(mi_generate_query);
		m_generate.add(mi_generate_shuffle);

		add( m_generate );
	}

	/* generate labels */
	private void build_version_label()
	{
		// Horizontal glue takes the bar's spare width, pushing the label after it to the right
		// end; the empty border adds 10 pixels on each side.
		add( Box.createHorizontalGlue() );
		/* normal */
		JLabel version_lbl = new JLabel( "Version "+HardInfo.VERSION_STR );

		/* border */
		version_lbl.setBorder
		( 
			new EmptyBorder( 0 , 10 , 0 , 10 ) 
		);

		add( version_lbl );
	}
}
