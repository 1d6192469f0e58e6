// Split out of AsyncCallback (a merged AsyncFunction class; case 9). Nothing in the tree builds this case.
package unnamed;

/**
 * Handles a newly established GATT connection for the keep-alive process: logs it, hands it to the
 * tracker, starts watching it, and passes the same connection on.
 */
public final class KeepAliveConnectionAsync implements AsyncFunction {
    public final Object target;

    public KeepAliveConnectionAsync(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws AsyncException {
        int defaultMode = 1;
        Integer logCode = 284;
        ListenableFuture notificationsStoppedFailedFuture;
                GattConnection gattConnection = (GattConnection) obj;
                LogApi logApi = (LogApi) ((LogApi) GattConnectionKeepAliveProcess.logger.atFine().withLevelAndCode(LogLevel.INFO, logCode))
                        .withSource("com/google/android/libraries/spot/ble/GattConnectionKeepAliveProcess", "establishNewConnection", 123, "GattConnectionKeepAliveProcess.java");
                Object obj4 = this.target;
                GattConnectionKeepAliveProcess gattConnectionKeepAliveProcess = (GattConnectionKeepAliveProcess) obj4;
                CanonicId config = gattConnectionKeepAliveProcess.request.config;
                // A request without a config is logged under CanonicId.DEFAULT's id.
                if (config == null) {
                    config = CanonicId.DEFAULT;
                }
                ComponentType connectionInfo = gattConnectionKeepAliveProcess.componentType;
                logApi.logFormatted("Successfully established a connection to %s (%s) ", config.id, connectionInfo);
                StandaloneDeviceBleTrackerProcess standaloneDeviceBleTrackerProcess = gattConnectionKeepAliveProcess.trackerHolder.tracker;
                // Storing the connection, setting the component state and calling the listener all
                // happen under the tracker's lock, so the listener sees the connection just stored
                // and no other holder of that lock sees the connection without its state.
                synchronized (standaloneDeviceBleTrackerProcess.lock) {
                    standaloneDeviceBleTrackerProcess.connection = gattConnection;
                    standaloneDeviceBleTrackerProcess.componentState.set(ComponentType.COMPONENTLESS);
                    TrackerConnectionListener connectionListener = standaloneDeviceBleTrackerProcess.listener;
                    if (connectionListener != null) {
                        connectionListener.onConnected(gattConnection);
                    }
                }
                // The watch step (KeepAliveStep, kind 14) runs on the process executor once the
                // connection's future completes; it is stored as pendingFuture while the process
                // lock is held.
                synchronized (gattConnectionKeepAliveProcess.lock) {
                    ListenableFuture transformAsync = FutureTransforms.transformAsync(gattConnection.getFuture(), new KeepAliveStep(obj4, 14), ((GattConnectionKeepAliveProcess) obj4).executor);
                    ((GattConnectionKeepAliveProcess) obj4).pendingFuture = transformAsync;
                }
                // Already completed, so the chain continues at once with the same connection.
                return FutureUtils.immediateFuture(gattConnection);
    }
}
