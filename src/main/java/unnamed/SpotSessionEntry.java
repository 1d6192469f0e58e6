// Written from its callers: DeviceStateSupplier builds it; nothing in the tree reads it.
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
}
