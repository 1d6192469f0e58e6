// Written from its caller RpcCacheQuery, which builds one from a cached row's request type and payload columns.
package unnamed;

/** The request a cached RPC row was stored under: its type and its payload bytes (either may be null). */
public final class RequestKey {
    public final String type;
    public final ByteString payload;

    public RequestKey(String type, ByteString payload) {
        this.type = type;
        this.payload = payload;
    }
}
