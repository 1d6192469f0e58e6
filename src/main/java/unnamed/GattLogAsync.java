// Split out of AsyncCallback (a merged AsyncFunction class; case 7). Nothing in the tree builds this case.
package unnamed;

/**
 * Async step that starts a new connection on the GattClientImpl held as target and returns that
 * connect future; the input obj is not read.
 */
public final class GattLogAsync implements AsyncFunction {
    public final Object target;

    public GattLogAsync(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws AsyncException {
        int defaultMode = 1;
        Integer logCode = 284;
        ListenableFuture notificationsStoppedFailedFuture;
                ((LogApi) ((LogApi) GattClientImpl.logger.atInfo().withLevelAndCode(LogLevel.INFO, logCode))
                        .withSource("com/google/android/libraries/spot/ble/GattClientImpl", "connect", 617, "GattClientImpl.java")).log("Trying to create a new connection");
                // After the info log, a CreateConnectionStep of kind 6 is built for the same
                // client and handed to connect.
                Object obj2 = this.target;
                CreateConnectionStep createConnectionStep = new CreateConnectionStep(obj2, 6);
                GattClientImpl gattClientImpl = (GattClientImpl) obj2;
                ListenableFuture connect = gattClientImpl.connect(createConnectionStep);
                // On success, GattConnectRestartCallback calls restart(null, -1) on the client's
                // executor, and it ignores a failure. The caller gets the same connect future
                // whether or not the callback has run.
                Futures2.addCallback(connect, new GattConnectRestartCallback(obj2), gattClientImpl.executor);
                return connect;
    }
}
