// Split out of DispatchingRunnable (a merged runnable class; case 9). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.util.Log;
import androidx.fragment.app.Fragment;

public final class FingerprintDialogResetRunnable implements Runnable
{
	public final Object target;

	public FingerprintDialogResetRunnable(Object target)
	{
		this.target = target;
	}

	public final void run()
	{
			Object fragment = this.target;
			Context context = ((Fragment) fragment).A();
			// The fragment can already be detached, so the reset is skipped and logged.
			if(context == null)
			{
				Log.w("FingerprintFragment", "Not resetting the dialog. Context is null.");
				return;
			}
			wj dialogFragment = (wj) fragment;
			dialogFragment.al.j(1);
			dialogFragment.al.i(context.getString(2132083227));
			return;
	}
}
