// Split out of DispatchRunnable4 (a merged Runnable class; case 9). Nothing in the tree builds this case.
package unnamed;

/**
 * Restarts a scan once its state allows stopping: under the scanner's lock, if the state is
 * ACTIVE_OK_TO_STOP it logs the restart, switches native scanning off and starts the scan again.
 * In any other state it does nothing.
 */
public final class BleScanRestartRunnable implements Runnable {
    public final Object target;

    public BleScanRestartRunnable(Object target) {
        this.target = target;
    }

    @Override
    public final void run() {
        Integer logEveryN = 284;
                Object target = this.target;
                // Checking and acting on the state inside one lock keeps another holder of the
                // lock from changing the state between the check and the restart.
                synchronized (((BleScannerImpl) target).lock) {
                    if (((BleScannerImpl) target).state.equals(SessionState.ACTIVE_OK_TO_STOP)) {
                        ((LogRecord) ((LogRecord) BleScannerImpl.LOGGER.atInfo().with(
                                LogLevel.INFO,
                                logEveryN)
                        ).withInjectedLogSite("com/google/android/libraries/spot/ble/BleScannerImpl",
                                "scheduleScanStops",
                                318,
                                "BleScannerImpl.java")).log("Reached max native scan time, restarting scan.");
                        ((BleScannerImpl) target).setNativeScanning(false);
                        ((BleScannerImpl) target).startScan();
                    }
                }

                return;
    }
}
