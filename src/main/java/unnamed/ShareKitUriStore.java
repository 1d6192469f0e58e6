// Written from its callers (ContentDownloaderImpl.kt, UriCacheImpl.kt: their cacheStore): the persisted store of the
// content uris ShareKit has made for source uris. UriCacheImpl.kt reads it (fetchUriValue) and its download lambda
// (SuspendLambdaTask's last case) writes it (put); now UriCacheDownloadTask. Both bodies are absent.
package unnamed;

public final class ShareKitUriStore {
    /** The persisted content uri for the source uri's string, or null (UriCacheImpl.getOrCacheUri); not shown. */
    public android.net.Uri fetchUriValue(String key) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Persists the content uri made for the source uri's string (UriCacheDownloadTask); suspends; not shown. */
    public Object put(String key, android.net.Uri value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
