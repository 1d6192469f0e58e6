// Split out of DispatchingRunnable (a merged runnable class; case 11). Nothing in the tree builds this case.
package unnamed;

import android.view.ActionMode;

public final class ActionModeFinishRunnable implements Runnable
{
	public final Object target;

	public ActionModeFinishRunnable(Object target)
	{
		this.target = target;
	}

	public final void run()
	{
			ActionMode actionMode = ((ayi) this.target).f;
			if(actionMode != null)
			{
				actionMode.finish();
				return;
			}
			return;
	}
}
