// Split out of DispatchingRunnable (a merged runnable class; case 4). The obfuscated draw-executor type and its
// field are the caller's ViewDrawExecutor and its currentRunnable (the caller passes itself; onDraw runs the same body).
package unnamed;

public final class DrawExecutorRunRunnable implements Runnable
{
	public final Object target;

	public DrawExecutorRunRunnable(Object target)
	{
		this.target = target;
	}

	public final void run()
	{
			// The pending runnable is run once and then cleared, so a second dispatch does
			// nothing.
			ViewDrawExecutor drawExecutor = (ViewDrawExecutor) this.target;
			Runnable runnable = drawExecutor.currentRunnable;
			if(runnable != null)
			{
				runnable.run();
				drawExecutor.currentRunnable = null;
			}
			return;
	}
}
