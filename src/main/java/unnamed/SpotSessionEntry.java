// Written from its callers: DeviceStateSupplier builds it; ConnectedSpotDevicesDeviceIdentifierGetterForMobile.kt (which names
// it AccountSessionEntry) waits on its Spot initialization.
package unnamed;

/**
 * Pairs the current SessionState with a SpotClient (DeviceStateSupplier makes it).
 */
public final class SpotSessionEntry {
    /** The SessionState. */
    public final Object state;
    /** The SpotClient. */
    public final Object client;

    /** marker is the constructor tag of the merged class this was; it is not used. */
    public SpotSessionEntry(Object state, Object client, char[] marker) {
        this.state = state;
        this.client = client;
    }

    /** Initializes Spot for the session; the tree does not show how. */
    public ListenableFuture<Object> initializeSpot() {
        throw new UnsupportedOperationException("body absent");
    }
}
