// Split out of DispatchingRunnable (a merged runnable class; case 16). Nothing in the tree builds this case.
package unnamed;

import android.os.Trace;
import kotlin.jvm.functions.Function0;

public final class OutOfFrameExecutorRunnable implements Runnable
{
	public final Object target;

	public OutOfFrameExecutorRunnable(Object target)
	{
		this.target = target;
	}

	public final void run()
	{
			// Drains the out-of-frame queue from the end until it is empty; tasks queued while
			// draining also run.
			Trace.beginSection("AndroidOwner:outOfFrameExecutor");
			try
			{
				final Object owner = this.target;
				while(true)
				{
					final xev outOfFrameQueue = ((cxo) owner).l;
					if(outOfFrameQueue.isEmpty())
					{
						return;
					}
					((Function0) outOfFrameQueue.removeLast()).invoke();
				}
			}
			finally
			{
				Trace.endSection();
			}
	}
}
