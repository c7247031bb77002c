/*
 * Program entry point. With the meta tag it prints the program's descriptive fields through
 * IxeMeta.meta and returns. Otherwise it stores the fullscreen tag in HardInfo and builds the
 * Manager that runs the window.
 */
package daldanor;

import teldara.IxeMeta;

public class CoreRun
{
	public static void main ( String[ ] args )
	{
		/* args */
		boolean fullscreen = IxeMeta.tag( args , "fullscreen" );

		/* special arguments */
		boolean meta = IxeMeta.tag( args , "meta" );

		/* meta */
		if( meta )
		{
			System.out.println
			(
				IxeMeta.meta
				(
					"name" ,          HardInfo.NAME
				,
					"description" ,   HardInfo.DESCRIPTION
				,
					"time" ,          "" + HardInfo.TIME
				,
					"time-modified" , "" + HardInfo.TIME_MODIFIED
				,
					"version-major" , "" + HardInfo.VERSION_MAJOR 
				,
					"version-minor" , "" + HardInfo.VERSION_MINOR
				)
			)
			;
		}
		/* normal execution */
		else
		{
			/* process arguments */
			HardInfo.FULLSCREEN = fullscreen;

			/* start program */
			new Manager();
		}
	}
}
