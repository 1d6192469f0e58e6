// Stand-in for the clearcut logger's buffer of log errors waiting to be sent (EventBatcher drains it into each batch,
// and puts the errors of a failed send back).
package unnamed;

import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.clearcut.internal.LogErrorParcelable;
import java.util.ArrayList;

public final class PendingLogErrors {
    private static final PendingLogErrors instance = new PendingLogErrors();
    private final ArrayList<LogErrorParcelable> errors = new ArrayList<>();

    public static PendingLogErrors getInstance() {
        return instance;
    }

    public synchronized void addError(LogErrorParcelable error) {
        errors.add(error);
    }

    /** Takes every buffered error, leaving the buffer empty. */
    public synchronized BatchedLogErrorParcelable drainErrors() {
        ArrayList<LogErrorParcelable> drained = new ArrayList<>(errors);
        errors.clear();
        BatchedLogErrorParcelable parcelable = new BatchedLogErrorParcelable(drained);
        parcelable.a = drained;
        return parcelable;
    }
}
