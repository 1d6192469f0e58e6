// Written from its callers (absent from the tree; PrecisionFindingOobClient named it AccountHelper2, a merged name): what a
// PrecisionFindingOobClient opens its beacon sessions with (BeaconActionSendStep reads it as the client's sessionFactory).
package unnamed;

public final class BeaconSessionFactory {
    /** Opens a session on the connection with the given options; not shown in the tree. */
    /** Opens a session on a GATT client with the given options (EcBeaconStateReader); not shown in the tree. */
    public final BeaconSession createFetcher(GattClientImpl client, Options3 options) {
        throw new UnsupportedOperationException("body absent");
    }

    public final BeaconSession openSession(DeviceConnection connection, SessionOptions options) {
        throw new UnsupportedOperationException("body absent");
    }
}
