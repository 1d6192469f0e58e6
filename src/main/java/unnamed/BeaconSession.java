// Written from its callers (absent from the tree): an encrypted beacon-action session on a tag's connection
// (BeaconActionSendStep; PrecisionFindingOobClient keeps the open one).
package unnamed;

public final class BeaconSession {
    /** Whether the connected tag supports beacon actions; not shown in the tree. */
    public static boolean isSupported(DeviceConnection connection) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Runs a beacon command with its argument (EcBeaconStateReader reads the beacon state); not shown in the tree. */
    public final ListenableFuture execute(BeaconCommand command, ByteString argument) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Prepares the tag for ranging before a SET_RANGING_CONFIGURATION is sent; not shown in the tree. */
    public final ListenableFuture prepareRanging() {
        throw new UnsupportedOperationException("body absent");
    }
}
