// Written from its caller (absent from the tree): TokenRequestBuilder takes a snapshot of a device's stored command
// payload with the fetched key before sealing it (the tree calls it PositionSnapshot.create, a merged name).
package unnamed;

public final class PayloadSnapshot {
    private PayloadSnapshot() {
    }

    /** The payload's data, timestamp and extra data under the key; how they are made is not in the tree. */
    public static Bytes create(CommandPayload payload, KeyInfo keyInfo) {
        throw new UnsupportedOperationException("body absent");
    }
}
