// Written from its caller (ConnectTask, kind 0 of a merged class): the first step of GattClientImpl's connect chain, handed the
// client and the handle of its periodic "still active" log; what it does to start the connection is not in the tree.
package unnamed;

public final class ConnectStartTask implements ClosingCallable {
    final GattClientImpl client;
    final ScheduledResult activeLog;

    public ConnectStartTask(GattClientImpl client, ScheduledResult activeLog, int kind) {
        this.client = client;
        this.activeLog = activeLog;
    }

    @Override
    public Object call(ClosingContext closer) {
        throw new UnsupportedOperationException("body absent");
    }
}
