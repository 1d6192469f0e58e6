/*
 * Turns the running thread into a Looper thread and publishes its Looper through the ResultFuture
 * before looping.
 */
package unnamed;

import android.os.Build;
import android.os.Looper;

public final class LooperRunnable implements java.lang.Runnable {
    public final ResultFuture result;

    public LooperRunnable(ResultFuture result) {
        this.result = result;
    }

    @Override
    public final void run() {
        ResultFuture task = this.result;
        try {
            Looper.prepare();
        } finally {
            // In finally so the future is completed even when prepare throws, such as on a thread
            // that already has a Looper.
            task.set(Looper.myLooper());
        }
        Looper.loop();
        // Reached only after the looper quits; the maintenance step is skipped under the
        // Robolectric fingerprint.
        if (!"robolectric".equals(Build.FINGERPRINT)) {
            MaintenanceRunnable maintenanceRunnable = new MaintenanceRunnable(5);
            ThreadChecks.enqueue(maintenanceRunnable);
        }
    }
}
