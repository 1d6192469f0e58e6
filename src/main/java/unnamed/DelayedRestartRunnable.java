// Split out of MaintenanceRunnable (a merged Runnable class; case 4). Nothing in the tree builds this case.
package unnamed;

import android.util.Log;

/**
 * Waits ten minutes, then restarts the process through AppDoctorRestartUtil.restartProcess. If the
 * wait is interrupted, the restart is skipped only when AppDoctorRestartUtil.restartThread exists
 * and is still alive; otherwise it restarts anyway.
 */
public final class DelayedRestartRunnable implements Runnable {

    public DelayedRestartRunnable() {
    }

    @Override
    public final void run() {
                try {
                    Thread.sleep(600000L);
                } catch (InterruptedException interruptedException) {
                    // Restores the interrupt status that catching the exception cleared, so later
                    // code still sees it.
                    Thread.currentThread().interrupt();
                    // The restart thread is read under the AppDoctorRestartUtil class lock.
                    synchronized (AppDoctorRestartUtil.class) {
                        Thread thread = AppDoctorRestartUtil.restartThread;
                        boolean isRestartThreadAlive = thread != null && thread.isAlive();
                        if (isRestartThreadAlive) {
                            Log.e("AppDoctorRestartUtil", "Interrupted. Not restarting process", interruptedException);
                            return;
                        }
                    }
                }
                AppDoctorRestartUtil.restartProcess();
    }
}
