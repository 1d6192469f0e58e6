// Written from its callers (ContentDownloaderImpl.kt, UriCacheImpl.kt: their cacheStore): the persisted store of the
// content uris ShareKit has made for source uris. UriCacheImpl.kt reads it (fetchUriValue) and its download lambda
// (SuspendLambdaTask's last case) writes it (put); neither is built, so no member is written yet.
package unnamed;

public final class ShareKitUriStore {
}
