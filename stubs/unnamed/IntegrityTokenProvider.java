// Stand-in for Play Integrity's token provider (integrity manager) under the name the app calls: the integrity service is not available here, so no implementation is bound.
package unnamed;

public interface IntegrityTokenProvider {
    /** Prepares a token provider for the given request; the task completes when it is ready. */
    Task warmUp(Object request);

    /** Requests an integrity token for the nonce (SpotNetworkPreferenceManager passes LocationFlags.isCacheOn() for both flags). */
    ListenableFuture requestToken(String nonce, boolean firstFlag, boolean secondFlag);
}
