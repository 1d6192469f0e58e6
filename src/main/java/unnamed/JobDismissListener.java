// Written from its caller (absent from the tree): LinkedPlaceSheetClickListener's sheet dismiss listener, built with the
// sheet's collecting job and the action that clears the fragment's active dialog (DispatchingAction case 18). As the
// caller's comment says, dismissing the sheet cancels the job; the action then runs.
package unnamed;

import android.content.DialogInterface;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public final class JobDismissListener implements DialogInterface.OnDismissListener {
    public final Job job;
    public final Function0 action;

    public JobDismissListener(Job job, Function0 action) {
        this.job = job;
        this.action = action;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        this.job.cancel(null);
        this.action.invoke();
    }
}
