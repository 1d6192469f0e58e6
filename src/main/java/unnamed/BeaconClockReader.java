// Written from its caller (SpotClockOffsetUpdaterImpl.fetchClockOffset, kind 6 of a merged step class): reads the beacon's clock
// on the connected device with the account key. The GATT read is not in the tree.
package unnamed;

public final class BeaconClockReader implements AsyncFunction<ConnectedDevice, BeaconClock> {
    final SpotClockOffsetUpdaterImpl owner;
    final ByteString accountKey;

    public BeaconClockReader(SpotClockOffsetUpdaterImpl owner, ByteString accountKey, int kind) {
        this.owner = owner;
        this.accountKey = accountKey;
    }

    @Override
    public ListenableFuture<BeaconClock> apply(ConnectedDevice device) {
        throw new UnsupportedOperationException("body absent");
    }
}
