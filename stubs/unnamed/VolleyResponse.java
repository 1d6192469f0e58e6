// Stand-in for Volley's Response as the app's obfuscated Volley request returns it from parseNetworkResponse: a parsed result with its cache entry, or an error.
package unnamed;

public final class VolleyResponse {
    public final Object result;
    public final Object cacheEntry;
    public final Object error;

    public VolleyResponse(Object result, Object cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = null;
    }

    public VolleyResponse(Object error) {
        this.result = null;
        this.cacheEntry = null;
        this.error = error;
    }
}
