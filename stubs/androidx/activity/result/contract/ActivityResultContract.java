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

    /** A result known without launching the intent, or null when the intent must be launched. */
    public SynchronousResult<O> getSynchronousResult(Context context, I input) {
        return null;
    }

    /** The output a contract can give at once (for example permissions already held). */
    public static final class SynchronousResult<T> {
        /** The output (read as token by the app's copy of the result registry). */
        public final T token;

        public SynchronousResult(T value) {
            this.token = value;
        }

        /** The app's contracts pass a null marker as the second argument. */
        public SynchronousResult(T value, Object unused) {
            this(value);
        }

        public T getValue() {
            return token;
        }
    }
}
