/*
 * Executor that runs a submitted task on the next draw of an activity's window, through an
 * OnDrawListener on the decor view. execute stores the task and requests a redraw; onDraw runs and
 * clears it. The listener is removed later through run once fully drawn has been reported or, on
 * idle draws, once the watch period ends.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.FullyDrawnReporter;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class ViewDrawExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    private boolean onDrawScheduled;
    /**
     * Only the latest task is kept; a second execute before a draw replaces the first.
     */
    public Runnable currentRunnable;
    final ComponentActivity activity;
    private final long endWatchTimeMillis;

    public final void viewCreated(View view) {
        // Prevents adding the listener twice while it is registered.
        if (!onDrawScheduled) {
            onDrawScheduled = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        this.currentRunnable = runnable;
        View decorView = activity.getWindow().getDecorView();
        decorView.getClass();
        if (onDrawScheduled) {
            // invalidate must be called on the main thread, so other threads use postInvalidate.
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
            } else {
                decorView.postInvalidate();
            }
        } else {
            // With no listener registered, a DrawExecutorRunRunnable for this executor is posted
            // to the next animation frame instead.
            decorView.postOnAnimation(new DrawExecutorRunRunnable(this));
        }
    }

    @Override
    public final void onDraw() {
        Runnable runnable = currentRunnable;
        if (runnable != null) {
            runnable.run();
            currentRunnable = null;
            FullyDrawnReporter reporter = activity.getFullyDrawnReporter();
            boolean reported;
            synchronized (reporter.lock) {
                reported = reporter.fullyDrawnReported;
            }
            if (reported) {
                onDrawScheduled = false;
                // Removal is posted because the framework forbids removing an OnDrawListener
                // inside onDraw. Clearing the flag lets viewCreated register again.
                activity.getWindow().getDecorView().post(this);
            }
        } else {
            long j = endWatchTimeMillis;
            // Stop listening once the watch period has passed.
            if (SystemClock.uptimeMillis() > j) {
                onDrawScheduled = false;
                activity.getWindow().getDecorView().post(this);
            }
        }
    }

    @Override
    public final void run() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }

    public ViewDrawExecutor(ComponentActivity activity) {
        this.activity = activity;
        // Watch period of 10000 ms of uptime. For example, if built at 5000 ms, the first idle
        // draw after 15000 ms stops listening.
        this.endWatchTimeMillis = SystemClock.uptimeMillis() + 10000;
    }
}
