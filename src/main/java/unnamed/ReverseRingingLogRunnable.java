// Split out of DispatchRunnable4 (a merged Runnable class; case 17). Nothing in the tree builds this case.
package unnamed;

/**
 * Runs when the GATT connection drops. It logs the drop and then clears the client's callback
 * reference.
 */
public final class ReverseRingingLogRunnable implements Runnable {
    /**
     * Must be a ReverseRingingClientImpl, or the cast in run throws ClassCastException.
     */
    public final Object target;

    public ReverseRingingLogRunnable(Object target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // 284 is passed with LogLevel.INFO to the log record's with call.
        Integer logEveryN = 284;
                ((LogRecord) ((LogRecord) ReverseRingingClientImpl.LOGGER.atInfo().with(LogLevel.INFO,
                        logEveryN)).withInjectedLogSite(
                        "com/google/android/libraries/spot/ble/ReverseRingingClientImpl",
                        "<init>",
                        86,
                        "ReverseRingingClientImpl.java")
                ).log("[RR] GATT disconnected, automatically releasing callback.");
                ((ReverseRingingClientImpl) target).callbackRef.set(null);
                // The reference is cleared after the log line, so a later reader of callbackRef
                // sees null.
                return;
    }
}
