/*
 * Runs the program by polling. Constructing it builds the Window, makes it IxeDialog's parent and
 * schedules run every 100 ms on one thread, starting at once. Each tick either ends the process
 * once the window has asked to close, or lets the window apply pending updates.
 */
package daldanor;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import tortadex.Window;

import teldara.IxeDialog;

public class Manager implements Runnable
{
	/* members */
	private final ScheduledExecutorService scheduler
		= Executors.newScheduledThreadPool( 1 )
	;
	private final ScheduledFuture<?> scheduler_handle;
	private final Window window = new Window( HardInfo.NAME );

	/* constructors */
	public Manager()
	{
		/* setup */
		IxeDialog.DialogWindow = window;

		/* execute */
		scheduler_handle = scheduler.scheduleAtFixedRate
		(
			this , 0L , 100L , TimeUnit.MILLISECONDS
		);
	}

	/* methods */
	@Override
	public void run()
	{
		if( window.request_close )
		{
			scheduler_handle.cancel( true );
			System.exit( 0 );
		}
		else
		{
			window.update();
		}
	}
}
