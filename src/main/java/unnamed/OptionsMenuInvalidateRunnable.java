// Split out of DispatchingRunnable (a merged runnable class; case 2). Nothing in the tree builds this case.
package unnamed;

import androidx.fragment.app.FragmentActivity;

public final class OptionsMenuInvalidateRunnable implements Runnable
{
	public final Object target;

	public OptionsMenuInvalidateRunnable(Object target)
	{
		this.target = target;
	}

	public final void run()
	{
			((FragmentActivity) this.target).invalidateOptionsMenu();
			return;
	}
}
