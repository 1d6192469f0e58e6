package unnamed;

/** A row of the `RpcCache` table: one cached RPC response (proto bytes) per type and key, stamped with its write time. */
public final class RpcCacheRecord {
    public final String type;
    public final String key;
    public final long timestamp;
    public final ByteString protoBytes;

    public RpcCacheRecord(String type, String key, long timestamp, ByteString protoBytes) {
        this.type = type;
        this.key = key;
        this.timestamp = timestamp;
        this.protoBytes = protoBytes;
    }
}
