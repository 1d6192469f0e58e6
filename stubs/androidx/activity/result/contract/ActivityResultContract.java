// Stand-in for androidx.activity.result.contract.ActivityResultContract: turns an input into an
// intent and a result code and data into an output.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public ActivityResultContract() {
    }

    /** The app's contracts pass a 0 marker here. */
    public ActivityResultContract(int unused) {
    }

    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);
}
