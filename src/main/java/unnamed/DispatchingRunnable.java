package unnamed;

import android.content.Context;
import android.os.Trace;
import android.util.Log;
import android.view.ActionMode;
import android.view.MotionEvent;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

/**
 * One runnable type whose behaviour is chosen by id; target must be the type that id casts to, or
 * run throws ClassCastException.
 */
public final class DispatchingRunnable implements Runnable
{
	private final int id;
	public final Object target;

	public DispatchingRunnable(Object target, int id)
	{
		this.id = id;
		this.target = target;
	}

	public final void run()
	{
		switch(id)
		{
			case 0:
				((ml) this.target).a();
				break;
			case 1:
				((ml) this.target).c(false);
				break;
			case 2:
				((mw) this.target).invalidateOptionsMenu();
				break;
			case 3:
				mw.r((mw) this.target);
				break;
			case 4:
			{
				// The pending runnable is run once and then cleared, so a second dispatch does
				// nothing.
				mu drawExecutor = (mu) this.target;
				Runnable runnable = drawExecutor.a;
				if(runnable != null)
				{
					runnable.run();
					drawExecutor.a = null;
				}
				break;
			}
			case 5:
				mx.g((mx) this.target);
				break;
			case 6:
			{
				we holder = (we) this.target;
				holder.a_3.o();
				break;
			}
			case 7:
			{
				we holder = (we) this.target;
				holder.a_3.o().c();
				break;
			}
			case 8:
			{
				we holder = (we) this.target;
				holder.a_3.t = false;
				break;
			}
			case 9:
			{
				Object fragment = this.target;
				Context context = ((Fragment) fragment).A();
				// The fragment can already be detached, so the reset is skipped and logged.
				if(context == null)
				{
					Log.w("FingerprintFragment", "Not resetting the dialog. Context is null.");
					break;
				}
				wj dialogFragment = (wj) fragment;
				dialogFragment.al.j(1);
				dialogFragment.al.i(context.getString(2132083227));
				break;
			}
			case 10:
			{
				((Function0) this.target).invoke();
				return;
			}
			case 11:
			{
				ActionMode actionMode = ((ayi) this.target).f;
				if(actionMode != null)
				{
					actionMode.finish();
					return;
				}
				break;
			}
			case 12:
			{
				btc holder = (btc) this.target;
				btv stateView = holder.b;
				if(stateView != null)
				{
					stateView.setState(btc.a_2);
				}
				holder.d = null;
				return;
			}
			case 13:
			{
				((cwv) this.target).c();
				return;
			}
			case 14:
			{
				final Class cls = cxo.a_2;
				((Function0) this.target).invoke();
				return;
			}
			case 15:
			{
				final Class cls = cxo.a_2;
				((Function0) this.target).invoke();
				return;
			}
			case 16:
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
			case 17:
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
			case 18:
			{
				((cxo) this.target).aj();
				return;
			}
			case 19:
			{
				((cxo) this.target).aj();
				break;
			}
			default:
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
						// Masked actions 2 and 7 are sent as 7, 8 as 9, 9 as 7 and any other as 2.
						if(actionMasked != 2 && actionMasked != 7)
						{
							if(actionMasked == 8)
							{
								action = 9;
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
	}

	public DispatchingRunnable(Object target, int id, byte[] unused)
	{
		this.id = id;
		this.target = target;
	}
}
