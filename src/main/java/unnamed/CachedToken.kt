// Written from its callers (absent from the tree): AuthTokenManager.kt's cached OAuth token, built with named
// arguments and kept in its token cache.
package unnamed

/** A fetched token: the access token, its fetch time (epoch millis) and its expiry in seconds, if the server gave one. */
data class CachedToken(
    val accessToken: String,
    val timestamp: Long,
    val expiresInSeconds: Long?,
)
