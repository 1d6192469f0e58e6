/*
 * Runnable whose behaviour is fixed by the integer id given at construction. Ids 10, 14 and 15
 * invoke the target as a Kotlin Function0, and 18 and every other id call aj() on it as an
 * AutofillOwner. The target's real type must match what its id expects, or run() throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;
import android.util.Log;
import android.view.ActionMode;
import android.view.MotionEvent;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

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
			case 10:
			{
				((Function0) this.target).invoke();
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
			case 18:
			{
				((AutofillOwner) this.target).aj();
				return;
			}
			default:
			{
				((AutofillOwner) this.target).aj();
				break;
			}
		}
	}

	/**
	 * Ignores the byte array and sets the same two fields as the other constructor.
	 */
	public DispatchingRunnable(Object target, int id, byte[] unused)
	{
		this.id = id;
		this.target = target;
	}
}
