// Split out of AsyncCallback (a merged AsyncFunction class; case 10). Nothing in the tree builds this case.
package unnamed;

/**
 * Recovers from a failed connection attempt: logs the failure by its kind, schedules a reconnect
 * and completes the chain with null instead of the error.
 */
public final class KeepAliveReconnectAsync implements AsyncFunction {
    public final Object target;

    public KeepAliveReconnectAsync(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws AsyncException {
        int defaultMode = 1;
        Integer logCode = 284;
        ListenableFuture notificationsStoppedFailedFuture;
                Throwable error = (Throwable) obj;
                Object obj4 = this.target;
                // A scan timeout is logged at fine level as a retry; any other error is logged at
                // warning with its cause and the device id.
                if (error instanceof ScanTimeoutException) {
                    ((LogApi) ((LogApi) GattConnectionKeepAliveProcess.logger.atFine().withLevelAndCode(LogLevel.INFO, logCode))
                            .withSource("com/google/android/libraries/spot/ble/GattConnectionKeepAliveProcess", "establishNewConnection", 136, "GattConnectionKeepAliveProcess.java"))
                            .log("Scan timed out, retrying.");
                } else {
                    LogApi logApi = (LogApi) ((LogApi) ((LogApi) GattConnectionKeepAliveProcess.logger.atWarning().withLevelAndCode(LogLevel.INFO, logCode)).withCause(error))
                            .withSource("com/google/android/libraries/spot/ble/GattConnectionKeepAliveProcess", "establishNewConnection", 138, "GattConnectionKeepAliveProcess.java");
                    GattConnectionKeepAliveProcess gattConnectionKeepAliveProcess2 = (GattConnectionKeepAliveProcess) obj4;
                    CanonicId config2 = gattConnectionKeepAliveProcess2.request.config;
                    // Without a config the log uses CanonicId.DEFAULT's id.
                    if (config2 == null) {
                        config2 = CanonicId.DEFAULT;
                    }
                    ComponentType connectionInfo3 = gattConnectionKeepAliveProcess2.componentType;
                    logApi.logFormatted("Error establishing a persistent connection to %s (%s)", config2.id, connectionInfo3);
                }
                ((GattConnectionKeepAliveProcess) obj4).scheduleReconnect();
                // Both branches reach scheduleReconnect just before this; the returned future
                // succeeds with null, so the error does not travel further down the chain.
                return FutureUtils.immediateFuture(null);
    }
}
