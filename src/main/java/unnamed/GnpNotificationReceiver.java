// Written from its caller GnpSuspendContinuation (the default case; the lines name it GnpNotificationWorker, the name of an
// account-menu class): the input and config of a received notification that the block resolves and dispatches.
package unnamed;

public final class GnpNotificationReceiver {
    public final WorkerInput input;
    public final WorkerConfig config;

    public GnpNotificationReceiver(WorkerInput input, WorkerConfig config) {
        this.input = input;
        this.config = config;
    }
}
