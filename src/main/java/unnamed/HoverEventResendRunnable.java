// Split out of DispatchingRunnable (a merged runnable class; its default case). Nothing in the tree builds this case.
package unnamed;

import android.view.MotionEvent;

public final class HoverEventResendRunnable implements Runnable
{
	public final Object target;

	public HoverEventResendRunnable(Object target)
	{
		this.target = target;
	}

	public final void run()
	{
			cxo owner = (cxo) this.target;
			// Removes further posts of this runnable, then re-sends the last event unless its
			// action is 10 or 1.
			owner.removeCallbacks(this);
			MotionEvent event = owner.I;
			if(event != null)
			{
				final int actionMasked = event.getActionMasked();
				final boolean hovering = actionMasked != 10 && actionMasked != 1;
				if(hovering)
				{
					int action = actionMasked;
					// Masked actions 7 and 9 are sent as 7 and any other as 2.
					if(actionMasked != 9 && actionMasked != 7)
					{
						if(actionMasked == 8)
						{
							action = 2;
						}
						else if(actionMasked != 9)
						{
							action = 2;
						}
						else
						{
							action = 7;
						}
					}
					else
					{
						action = 7;
					}
					owner.am(event, action, owner.J, false);
				}
			}
	}
}
