/*
 * Main window: four input rows (seed, number, query, category) above two side-by-side areas, a
 * list to shuffle and filler text beside per-letter frequency fields. Each gen_ method reaches
 * seed before calling Generator; seed decides whether Generator is reseeded from seed_generator.
 * The method then reads its fields and writes Generator's output back into a field or area.
 * Buttons and Menubar items call the same public methods. Combo boxes fill dependent fields
 * through listeners that the constructor fires by preselecting an item, and fullscreen switches
 * are applied later by update.
 */
package tortadex;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.util.Random;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import daldanor.HardInfo;
import daldanor.Screen;

import pkg_data.LanguageData;

import teldara.Ixe;
import teldara.IxeMath;

import jallenor.Generator;

public class Window extends Frame
{
	/* members */
	private Random   seed_generator = new Random();
	/**
	 * Editable only while seed_box is checked; its text is read only when seed_count is 0, so
	 * edits take effect after Reset.
	 */
	private JTextField seed_input = new JTextField();
	private JLabel        lbl_seed_count = new JLabel( );
	private JButton      btn_seed_reset = new JButton( "Reset" );
	/**
	 * Counts generations since the last reset while seeding was checked; any nonzero value makes
	 * seed pass a fresh nextLong to Generator before each generation.
	 */
	private int seed_count = 0;
	private JCheckBox    seed_box     = new JCheckBox( );
	private JTextField number_output = new JTextField( );
	private JTextField number_digits = new JTextField( );
	private JCheckBox   number_sign    = new JCheckBox( );
	private JTextField number_radix    = new JTextField( );
	private JTextField query_input  = new JTextField( );
	private JTextField query_output = new JTextField( );
	/**
	 * Item order must match the listener's switch, which maps each index to a template placed in
	 * query_input.
	 */
	private JComboBox  box_query    = new JComboBox
	(
		new String[ ]
		{
			"EMAIL"
		,	"ADDRESS"
		,	"POSTAL CODE"
		,	"TELEPHONE"
		,	"PASSWORD"
		,	"URL"
		,	"CUSTOM"
		}
	);
	private JTextField category_output = new JTextField( );
	/**
	 * Items are CATEGORY constants in values() order, so listeners turn the selected index back
	 * into a constant with values()[index].
	 */
	private JComboBox box_category = new JComboBox
	(
		Generator.CATEGORY.values( )
	);
	private JComboBox box_subcategory   = new JComboBox( );
	private JComboBox box_filler;
	private JComboBox box_filler_language = new JComboBox
	(
		LanguageData.language_names
	);
	private JTextField nb_filler;
	private JTextArea filler   = new JTextArea();
	private JTextArea shuffler = new JTextArea();
	/**
	 * One row per letter, a name label then its weight field; frequency and input_frequency share
	 * that letter order.
	 */
	private JPanel panel_frequency = new JPanel
	(
		new GridLayout( LanguageData.letters.length , 2 )
	);
	private JTextField[ ] input_frequency
		= new JTextField[ LanguageData.letters.length ]
	;
	/**
	 * After gen_filler this holds running sums of the normalized weights, so the last entry is
	 * about 1 when the weights sum to a positive value.
	 */
	private double[ ] 
		frequency = new double[ LanguageData.letters.length ]
	;

	/* constructors */
	public Window( final String title )
	{
		super( title );

		/* settings */
		setLayout( new BorderLayout() );
		// Menubar casts its frame to Window in its listeners, so passing this meets that need.
		setJMenuBar( new Menubar(this) );
		seed_input.setEnabled( false );

		/* seed elements */
		seed_box.addActionListener
		(
			new ActionListener()
			{
				@Override
				public void actionPerformed( ActionEvent e )
				{
					seed( true );
				}
			}
		);

		JButton btn_rand_seed = new JButton( "?" );

		btn_rand_seed.setMargin( new Insets( 0 , 0 , 0 , 0 ) );
		btn_rand_seed.addActionListener
		(
			new ActionListener()
			{
				@Override
				public void actionPerformed( ActionEvent e )
				{
					random_seed( );
				}
			}
		);

		JLabel lbl_seed = new JLabel( "Seed" , JLabel.CENTER );

		JPanel 
			panel_seed_ctrl = new JPanel( new GridLayout( 1 , 3 ) )
		,	panel_seed_count = new JPanel( new GridLayout( 1 , 2 ) )
		;

		panel_seed_ctrl.add( lbl_seed );
		panel_seed_ctrl.add( btn_rand_seed );
		panel_seed_ctrl.add( seed_box );

		btn_seed_reset.addActionListener
		(
			new ActionListener()
			{
				@Override
				public void actionPerformed( ActionEvent e )
				{
					reset_seed( );
				}
			}
		);

		panel_seed_count.add( lbl_seed_count );
		panel_seed_count.add( btn_seed_reset );

		JPanel panel_seed = new JPanel( new BorderLayout() );
		panel_seed.add( seed_input , "Center" )  ;
		panel_seed.add( panel_seed_ctrl , "West" ) ;
		panel_seed.add( panel_seed_count , "East" ) ;

		JPanel panel_number = new JPanel( new BorderLayout() );

		JPanel panel_number_ctrl = new JPanel( new GridLayout( 1 , 3 ) );
		panel_number_ctrl.add( new JLabel("Number") );
		panel_number.add( panel_number_ctrl , "West" );
		panel_number.add( number_output , "Center" ) ;

		JButton btn_number = new JButton( "Number" );
		btn_number.setMargin( new Insets( 0 , 0 , 0 , 0 ) );
		btn_number.addActionListener
		(
			new ActionListener()
			{
				@Override
				public void actionPerformed( ActionEvent e )
				{
					gen_number();
				}
			}
		);

		JPanel panel_number_east = new JPanel( new GridLayout( 1 , 7 ));
		panel_number_east.add( new JLabel( "Signed" ) );
		panel_number_east.add( number_sign );
		panel_number_east.add( new JLabel( "Digits" ) );
		panel_number_east.add( number_digits );
		panel_number_east.add( new JLabel( "Radix" ) );
		panel_number_east.add( number_radix );
		panel_number_east.add( btn_number );
		panel_number.add( panel_number_east , "East" );

		box_query.addActionListener
		(
			new ActionListener()
			{
				@Override
				public void actionPerformed( ActionEvent e )
				{
					String text = "";
					// CUSTOM clears the field so the user can type a template; gen_query passes
					// whatever the field holds unchanged to Generator.generate.
					switch( box_query.getSelectedIndex() )
					{
						case 0: // email
							text = "1,4,8@mail.com";
							break;
						case 1: // address
							text = "10,1,4 5,1+4,4,6 street";
							break;
						case 2: // postalcode
							text = "5+10+5 10+5+10";
							break;
						case 3: // phone
							text = "10,3-10,3-10,4";
							break;
						case 4: // pass
							text = "0,20";
							break;
						case 5: // url
							text = "http://www.4,4,12.com";
							break;
						case 6: // custom
							text = "";
							break;
					}
					query_input.setText( text );
				}
			}
		);
		// setSelectedIndex fires the action listener just added, so the field starts with the
		// first template.
		box_query.setSelectedIndex( 0 );

		JPanel panel_query = new JPanel( new BorderLayout( ) );

		JPanel panel_query_ctrl = new JPanel( new GridLayout( 1 , 3 ) );
		panel_query_ctrl.add( new JLabel("Query") );
		panel_query_ctrl.add( box_query   );
		panel_query_ctrl.add( query_input );

		panel_query.add( panel_query_ctrl , "West" );
		panel_query.add( query_output , "Center" );

		JButton btn_query = new JButton( "Query" );
		btn_query.setMargin( new Insets( 0 , 0 , 0 , 0 ) );
		btn_query.addActionListener
		(
			new ActionListener()
			{
				@Override
				public void actionPerformed( ActionEvent e )
				{
					gen_query( );
				}
			}
		);
		panel_query.add( btn_query , "East" );

		JPanel panel_category = new JPanel( new BorderLayout() );

		JPanel panel_category_ctrl = new JPanel( new GridLayout( 1 , 4 ) );

		panel_category_ctrl.add( new JLabel("Category") );
		panel_category_ctrl.add( box_category    );
		panel_category_ctrl.add( box_subcategory );

		panel_category.add( panel_category_ctrl , "West"   );
		panel_category.add( category_output , "Center" );

		/* category button */
		JButton btn_category = new JButton( "Category" );
		btn_category.setMargin( new Insets( 0 , 0 , 0 , 0 ) );
		box_category.addActionListener
		(
			new ActionListener()
			{
				@Override
				public void actionPerformed( ActionEvent e )
				{
					/* obtain subcategories */
					String[ ] sub
						= Generator.CATEGORY.values( )
						[ box_category.getSelectedIndex() ].subcategories
					;

					/* refresh list */
					box_subcategory.removeAllItems( );
					// A category without subcategories empties and disables the list, which makes
					// gen_category use the one-argument generate; the setSelectedIndex below fires
					// this at start.
					if( sub != null )
					for( String s : sub )
						box_subcategory.addItem( s );

					// disable if needed
					box_subcategory.setEnabled( sub != null );
				}
			}
		);
		box_category.setSelectedIndex( 0 );
		btn_category.addActionListener
		(
			new ActionListener()
			{
				@Override
				public void actionPerformed( ActionEvent e )
				{
					gen_category( );
				}
			}
		);
		panel_category.add( btn_category , "East" );

		/* north panel */
		JPanel panel_north = new JPanel(new GridLayout(4,1));
		panel_north.add(panel_seed);
		panel_north.add(panel_number);
		panel_north.add(panel_query);
		panel_north.add(panel_category);

		/* text areas */
		filler.setLineWrap( true );
		filler.setWrapStyleWord( true );
		filler.setMargin( new Insets(0,20,0,20) );
		shuffler.setLineWrap( true );
		shuffler.setWrapStyleWord( true );
		shuffler.setMargin( new Insets(0,20,0,20) );

		/* center */
		JPanel panel_center = new JPanel(new BorderLayout());

		/* center north */
		JLabel lbl_shuffler = new JLabel( "Shuffle list of options" , JLabel.CENTER );
		JButton btn_shuffler = new JButton( "Shuffle" );
		btn_shuffler.setMargin( new Insets( 0 , 0 , 0 , 0 ) );
		btn_shuffler.addActionListener
		(
			new ActionListener()
			{
				@Override
				public void actionPerformed( ActionEvent e )
				{
					gen_shuffle();
				}
			}
		);

		JLabel lbl_filler = new JLabel( "Filler text" , JLabel.CENTER );
		JButton btn_filler = new JButton( "Fill" );

		box_filler = new JComboBox
		(
			new String[ ]
			{
				"Words" ,
				"Sentences" ,
				"Paragraphs" 
			}
		);
		nb_filler = new JTextField( "8" );

		btn_filler.setMargin( new Insets( 0 , 0 , 0 , 0 ) );
		btn_filler.addActionListener
		(
			new ActionListener()
			{
				@Override
				public void actionPerformed( ActionEvent e )
				{
					gen_filler();
				}
			}
		);

		// Fields are created in letter order, so index i lines up with LanguageData.letters[i] and
		// each letter_frequency row.
		for( int i = 0; i < LanguageData.letters.length; ++i )
		{
			input_frequency[ i ] = new JTextField();

			JLabel lbl = new JLabel( LanguageData.letters[ i ] );

			input_frequency[ i ].setMargin( new Insets( 0 , 0 , 0 , 0 ) );
			panel_frequency.add( lbl );
			panel_frequency.add( input_frequency[ i ] );
		}

		box_filler_language.addActionListener
		(
			new ActionListener()
			{
				@Override
				public void actionPerformed( ActionEvent e )
				{
					// Copies the chosen language's row of letter_frequency into the fields,
					// overwriting edits; gen_filler reads the weights only when it runs.
					for( int i = 0; i < LanguageData.letters.length; ++i )
						input_frequency[ i ]
							.setText
								(
									Ixe.rax
									( 
										LanguageData.letter_frequency
											[ box_filler_language.getSelectedIndex() ]
											[ i ]
									)
								)
					;
				}
			}
		);
		// Preselecting the second language fires the listener, so the frequency fields are filled
		// before the first fill.
		box_filler_language.setSelectedIndex( 1 );

		/* middle */
		JPanel pnl_center_north = new JPanel( new GridLayout( 1 , 2 ) );
		pnl_center_north.add( lbl_shuffler )   ;
		pnl_center_north.add( lbl_filler ) ;

		JPanel pnl_center_south = new JPanel( new GridLayout( 1 , 2 ) );
		pnl_center_south.add( btn_shuffler );
		
		JPanel panel_filler_ctl = new JPanel( new GridLayout( 1 , 4 ) );
		panel_filler_ctl.add( box_filler_language );
		panel_filler_ctl.add( nb_filler );
		panel_filler_ctl.add( box_filler );
		panel_filler_ctl.add( btn_filler );

		pnl_center_south.add( panel_filler_ctl );
		
		JScrollPane scroller_shuffler = new JScrollPane( shuffler );
		scroller_shuffler.setVerticalScrollBarPolicy(   JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
		scroller_shuffler.setHorizontalScrollBarPolicy( JScrollPane.HORIZONTAL_SCROLLBAR_NEVER );

		JPanel panel_filler = new JPanel( new BorderLayout( ) );

		/* west element */
		JPanel pnl_filler_frequency = new JPanel( new BorderLayout( ) );
		pnl_filler_frequency.add( panel_frequency , "North" );

		panel_filler.add( pnl_filler_frequency , "West" );
		panel_filler.add( filler , "Center" );

		JScrollPane scroller_filler = new JScrollPane( panel_filler );
		scroller_filler.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
		scroller_filler.setHorizontalScrollBarPolicy( JScrollPane.HORIZONTAL_SCROLLBAR_NEVER );

		JPanel pnl_center_center = new JPanel( new GridLayout( 1 , 2 ) );
		pnl_center_center.add( scroller_shuffler   );
		pnl_center_center.add( scroller_filler );

		/* build things */
		panel_center.add( pnl_center_north , "North" );
		panel_center.add( pnl_center_center     , "Center" );
		panel_center.add( pnl_center_south     , "South" );
		add( panel_north , "North" );
		add( panel_center     , "Center" );

		/* display */
		fullscreen();
		setVisible( true );
	}

	/* window events */
	private void fullscreen()
	{
		// Passes this window when HardInfo.FULLSCREEN is set and null otherwise, so one method
		// serves both switching on and switching off.
		Screen.device.setFullScreenWindow
		(
			HardInfo.FULLSCREEN ? this : null
		);
	}

	/* methods */
	@Override
	public void update()
	{
		// Called on each Manager tick; clearing the flag after switching makes each menu toggle
		// apply once.
		if( request_fullscreen ) {fullscreen();request_fullscreen=false;}
	}

	/* generate */
	public void gen_number()
	{
		// A blank radix field means 16; otherwise the parsed value is cast to int, dropping any
		// fraction.
		int radix
			= number_radix.getText().isEmpty( ) ? 16
			: (int)IxeMath.parse( number_radix.getText() )
		;
		gen_number( radix );
	}

	public void gen_number( int radix )
	{
		seed( false );
		// A blank digits field means 8.
		int digits
			= number_digits.getText().isEmpty( ) ? 8
			: (int)IxeMath.parse( number_digits.getText() )
		;
		boolean sign = number_sign.isSelected();

		number_output.setText
		(
			Generator.generate
			(
				sign , digits , radix
			)
		)
		;
	}

	public void gen_category()
	{
		seed( false );
		String text = "";
		// The subcategory index is used only when the list is enabled and has a selection;
		// otherwise the category alone is passed.
		if( box_subcategory.isEnabled() && box_subcategory.getSelectedIndex() != -1 )
			text = Generator.generate
			(
				Generator.CATEGORY.values()[ box_category.getSelectedIndex() ]
			,	box_subcategory.getSelectedIndex()
			);
		else
			text = Generator.generate
			(
				Generator.CATEGORY.values()[ box_category.getSelectedIndex() ]
			);
		category_output.setText( text );
	}

	public void gen_filler()
	{
		/* normalize frequency */
		seed( false );
		double weight = 0;
		for( int i = 0; i < LanguageData.letters.length; ++i )
			weight += frequency[ i ] = IxeMath.parse(input_frequency[ i ].getText( ));
		for( int i = 0; i < LanguageData.letters.length; ++i )
		{
			// Example with weights 1, 1 and 2: weight is 4, so the entries become 0.25, 0.25 and
			// 0.5. If every field parses to 0, 0/0 makes each entry NaN.
			frequency[ i ] = frequency[ i ]/weight;
			
			// The field shows the normalized value before accumulation, so it keeps a per-letter
			// share rather than a running sum.
			input_frequency[ i ].setText( Ixe.rax( frequency[ i ] ) );

			// Running sums turn the example into 0.25, 0.5 and 1.0, the array passed to the filler
			// generators.
			if( i != 0 )
				frequency[ i ] += frequency[ i-1 ];
		}

		String text = "";
		int nb = (int)IxeMath.parse( nb_filler.getText() );
		// Indices follow box_filler's items: words, sentences, paragraphs; nb comes from the field
		// beside it, which starts at 8.
		switch( box_filler.getSelectedIndex() )
		{
			case 0: // words
				text = Generator.generate_filler_words( nb , frequency );
				break;
			case 1: // sentences
				text = Generator.generate_filler_sentences( nb , frequency );
				break;
			case 2:
				text = Generator.generate_filler_paragraphs( nb , frequency );
				break;
		}
		filler.setText( text );
		filler.revalidate();
		filler.repaint();
	}

	public void gen_query()
	{
		seed( false );
		query_output.setText
		(
			Generator.generate
			(
				query_input.getText()
			)
		);
	}

	public void gen_shuffle()
	{
		seed( false );
		String text = shuffler.getText();
		// An empty list is replaced by three sample options before shuffling.
		if( text.isEmpty() )
			text = "Option A\nOption B\nOption C";

		shuffler.setText
		(
			Generator.shuffle(text)
		);

		filler.revalidate();
		filler.repaint();
	}

	/* seeding */
	private void seed( boolean select )
	{
		// With select true, the field's enabled state follows the box and the label is refreshed;
		// with false it runs once per generation as below.
		if( select )
		{
			seed_input.setEnabled( seed_box.isSelected() );
		}
		else
		{
			// At count 0 seed_generator is reseeded from the seed field when the box is checked
			// and the field has text, otherwise from the clock.
			if( seed_count == 0 )
			{
				long seed = System.currentTimeMillis( );
				// BigDecimal.longValue drops any fraction of the parsed seed, so a parsed 42.9
				// seeds with 42.
				if( seed_box.isSelected() &&
				!seed_input.getText().isEmpty() )
					seed = new BigDecimal( IxeMath.parse
					(
						seed_input.getText()
					) ).longValue();
				seed_generator.setSeed( seed );
			}
			// Example with the box checked and seed 42: the first generation seeds with 42, the
			// count becomes 1 and Generator gets the first nextLong of that sequence. The second
			// gets the second value, so the same seed and count give the same value each time.
			if( seed_box.isSelected() )
				seed_count ++;
		}

		// Runs after counting, so the first checked generation already reseeds Generator; it also
		// runs when select is true and the count is nonzero.
		if( seed_count != 0 )
			Generator.seed( seed_generator.nextLong() );

		lbl_seed_count.setText
		(
			seed_box.isSelected()
				? Ixe.rax(seed_count)
				: ""
		);
	}

	public void random_seed()
	{
		// Writes a new seed with the same call gen_number makes, here with sign off, 16 digits and
		// radix 16, then restarts the count so the next generation uses it.
		seed_input.setText( Generator.generate( false, 16, 16 ) );
		seed_count = 0;
		seed( true );
	}

	public void reset_seed()
	{
		// Restarting the count makes the next generation reseed from the seed field while seeding
		// is checked, replaying the same sequence.
		seed_count = 0;
		seed( true );
	}
}
