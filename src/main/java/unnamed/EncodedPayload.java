// Written from its caller AccountKeyMatchFunction: encoded bytes, decoded on the spot with a message type's adapter.
package unnamed;

public final class EncodedPayload {
    public final byte[] bytes;

    public EncodedPayload(byte[] bytes) {
        this.bytes = bytes;
    }

    public Object decodeNow(PayloadAdapter adapter) {
        return adapter.decode(bytes);
    }
}
