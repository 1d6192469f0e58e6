// Written from its callers (RingingStatusEncoder, DefaultResponseSupplier): the spot BLE code's payload values; EMPTY is the payload with no bytes.
package unnamed;

public final class Payloads {
    public static final ByteString EMPTY = ByteString.EMPTY;

    private Payloads() {
    }

    /** The payload DefaultResponseSupplier gives by default (of 4); how it is formed is not shown in the tree. */
    public static ByteString of(int value) {
        throw new UnsupportedOperationException("body absent");
    }
}
