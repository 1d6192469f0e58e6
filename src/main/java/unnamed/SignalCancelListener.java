package unnamed;

import android.os.CancellationSignal;

import kotlinx.coroutines.Job;

/**
 * Cancels the launched job when the caller's CancellationSignal is cancelled (an app function call
 * stopped by its caller).
 */
public final class SignalCancelListener implements CancellationSignal.OnCancelListener {
    private final Job job;
    private final int kind;

    public SignalCancelListener(Job job, int kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public final void onCancel() {
        this.job.cancel(null);
    }
}
