// Split out of DispatchingRunnable (a merged runnable class; case 17). Nothing in the tree builds this case.
package unnamed;

import android.view.MotionEvent;

public final class HoverExitCheckRunnable implements Runnable
{
	public final Object target;

	public HoverExitCheckRunnable(Object target)
	{
		this.target = target;
	}

	public final void run()
	{
			cxo owner = (cxo) this.target;
			owner.K = false;
			MotionEvent event = owner.I;
			event.getClass();
			if(event.getActionMasked() != 10)
			{
				// Flag is cleared first; the stored event must be a hover exit (masked action
				// 10) or this throws.
				throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
			}
			owner.ac(event);
			return;
	}
}
