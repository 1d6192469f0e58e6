// Split out of DispatchRunnable4 (a merged Runnable class; case 10). Nothing in the tree builds this case.
package unnamed;

/**
 * Handles a scan reaching its minimum native time. It clears the scanner's stop future, then,
 * under the lock, moves an ACTIVE scan to ACTIVE_OK_TO_STOP and keeps it running, or moves a scan
 * waiting to stop to ACTIVE_OK_TO_STOP and switches native scanning off. Any other state is left
 * unchanged.
 */
public final class BleScanStopRunnable implements Runnable {
    public final Object target;

    public BleScanStopRunnable(Object target) {
        this.target = target;
    }

    @Override
    public final void run() {
        Integer logEveryN = 284;
                Object target = this.target;
                ((BleScannerImpl) target).scanStopFuture = null;
                synchronized (((BleScannerImpl) target).lock) {
                    if (((BleScannerImpl) target).state.equals(SessionState.ACTIVE)) {
                        ((LogRecord) ((LogRecord) BleScannerImpl.LOGGER.atInfo().with(
                                LogLevel.INFO,
                                logEveryN)
                        ).withInjectedLogSite("com/google/android/libraries/spot/ble/BleScannerImpl",
                                "scheduleScanStops",
                                343,
                                "BleScannerImpl.java")).log("Reached min native scan time, still scanning.");
                        SessionState nextState = SessionState.ACTIVE_OK_TO_STOP;
                        ((BleScannerImpl) target).setState(nextState);
                    }

                    // This is a separate if, so it sees any state the first branch set. For
                    // example, ACTIVE becomes ACTIVE_OK_TO_STOP above, which does not match here,
                    // so each call takes at most one branch.
                    if (((BleScannerImpl) target).state.equals(SessionState.ACTIVE_WAITING_TO_STOP)) {
                        ((LogRecord) ((LogRecord) BleScannerImpl.LOGGER.atInfo().with(
                                LogLevel.INFO,
                                logEveryN)
                        ).withInjectedLogSite("com/google/android/libraries/spot/ble/BleScannerImpl",
                                "scheduleScanStops",
                                347,
                                "BleScannerImpl.java")).log("Reached min native scan time, stopping scan.");
                        // Unlike the first branch, this one also switches native scanning off
                        // after the state change, which ends the scan.
                        SessionState nextState = SessionState.ACTIVE_OK_TO_STOP;
                        ((BleScannerImpl) target).setState(nextState);
                        ((BleScannerImpl) target).setNativeScanning(false);
                    }
                }

                return;
    }
}
