// Written from its caller RpcCacheTrimRunnable: the details of a cache event, reported empty (its default instance). No
// field is read or set in the tree.
package unnamed;

public final class CacheEvent {
    public static final CacheEvent DEFAULT_INSTANCE = new CacheEvent();

    private CacheEvent() {
    }
}
