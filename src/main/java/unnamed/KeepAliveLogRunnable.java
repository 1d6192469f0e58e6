// Split out of DispatchRunnable4 (a merged Runnable class; case 14). Nothing in the tree builds this case.
package unnamed;

/**
 * Reconnect task for the keep-alive process: logs the attempt, clears the pending reconnect and
 * reconnects only when the process is not marked running.
 */
public final class KeepAliveLogRunnable implements Runnable {
    public final Object target;

    public KeepAliveLogRunnable(Object target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // The logged device id falls back to CanonicId.DEFAULT's when the request has no config.
        Integer logEveryN = 284;
                ((LogRecord) ((LogRecord) GattConnectionKeepAliveProcess.logger
                        .atInfo().with(
                        LogLevel.INFO,
                        logEveryN)
                ).withInjectedLogSite(
                        "com/google/android/libraries/spot/ble/GattConnectionKeepAliveProcess",
                        "maybeReconnect",
                        208,
                        "GattConnectionKeepAliveProcess.java"
                )
                ).logWithArgs(
                        "Reconnecting to %s (%s)",
                        ((GattConnectionKeepAliveProcess) target).request.config != null
                                ?
                                ((GattConnectionKeepAliveProcess) target).request.config.id
                                :
                                CanonicId.DEFAULT.id,
                        ((GattConnectionKeepAliveProcess) target).componentType
                );

                // Held across the reset, the check and the reconnect call, so no other holder of
                // stateLock can change running between them.
                synchronized (((GattConnectionKeepAliveProcess) target).stateLock) {
                    // The pending reconnect is reset to Absent.a under the state lock before deciding
                    // whether to reconnect.
                    Absent presence = Absent.a;
                    ((GattConnectionKeepAliveProcess) target).pendingReconnect = presence;
                    // When running is true the task ends right after the reset, leaving no pending
                    // reconnect and starting no new attempt; reconnect is called while stateLock
                    // is still held.
                    if (!((GattConnectionKeepAliveProcess) target).running) {
                        ((GattConnectionKeepAliveProcess) target).reconnect();
                        return;
                    } else {
                        return;
                    }
                }
    }
}
