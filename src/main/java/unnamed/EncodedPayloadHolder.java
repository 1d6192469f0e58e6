// Written from its caller AccountKeyMatchFunction: the value it is applied to, carrying an encoded payload (the tree's Bytes
// is the snapshot a command payload seals).
package unnamed;

public final class EncodedPayloadHolder {
    public final EncodedPayload payload;

    public EncodedPayloadHolder(EncodedPayload payload) {
        this.payload = payload;
    }
}
