// Written from its caller RpcCacheQuery, which builds one per joined row from its cache key and request key
// (either null when its columns are all NULL).
package unnamed;

/** One row of the joined request/cache-key query. */
public final class RpcResult {
    public final CacheKey cacheKey;
    public final RequestKey requestKey;

    public RpcResult(CacheKey cacheKey, RequestKey requestKey) {
        this.cacheKey = cacheKey;
        this.requestKey = requestKey;
    }
}
