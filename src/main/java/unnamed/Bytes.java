// Written from its caller (absent from the tree): the snapshot TokenRequestBuilder seals into a command payload: its
// data, its timestamp and optional extra data.
package unnamed;

public final class Bytes {
    public final uuv data;
    public final Timestamp3 timestamp;
    public final Optional2 extraData;

    public Bytes(uuv data, Timestamp3 timestamp, Optional2 extraData) {
        this.data = data;
        this.timestamp = timestamp;
        this.extraData = extraData;
    }
}
