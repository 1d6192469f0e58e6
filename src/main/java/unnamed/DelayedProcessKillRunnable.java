// Split out of TaskRunner2 (a merged runnable class; case 1). Nothing in the tree builds this case.
// Waits ten minutes, then kills the app's processes.
package unnamed;

import android.content.Context;
import android.util.Log;

public final class DelayedProcessKillRunnable implements java.lang.Runnable {
    public final Object target;

    public DelayedProcessKillRunnable(Object object) {
        this.target = object;
    }

    @Override
    public final void run() {
        do {
            {
                try {
                    // Waits ten minutes (600,000 ms) before killing processes; an interrupt cuts
                    // the wait short but still kills.
                    Thread.sleep(600000L);
                } catch (InterruptedException e) {
                    Log.e("AppDoctorRestartUtil", "Interrupted. Killing processes now.", e);
                    // Restores the interrupt flag cleared by catching the exception.
                    Thread.currentThread().interrupt();
                }
                AppDoctorRestartUtil.killProcesses((Context) target);
                AppDoctorRestartUtil.killSelf();
                break;
            }
        } while (false);
    }
}
