// Written from its callers (RingingStatusEncoder): the spot BLE code's payload values; EMPTY is the payload with no bytes.
package unnamed;

public final class Payloads {
    public static final ByteString EMPTY = ByteString.EMPTY;

    private Payloads() {
    }
}
