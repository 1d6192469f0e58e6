// Stand-in for AndroidX activity's FullyDrawnReporter: whether the activity has reported itself fully drawn, guarded by
// its lock (ViewDrawExecutor, the activity's report-fully-drawn executor, reads both).
package androidx.activity;

public final class FullyDrawnReporter {
    public final Object lock = new Object();
    public boolean fullyDrawnReported;

    /** Whether the fully drawn report has been made. */
    public boolean isFullyDrawnReported() {
        synchronized (lock) {
            return fullyDrawnReported;
        }
    }
}
