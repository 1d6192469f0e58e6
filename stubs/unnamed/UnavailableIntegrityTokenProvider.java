// Stand-in for Play Integrity's standard integrity manager (the app's IntegrityTokenProvider binding): the integrity service is not
// available here, so preparing a token provider and requesting a token both fail.
package unnamed;

public final class UnavailableIntegrityTokenProvider implements IntegrityTokenProvider {
    @Override
    public final Task warmUp(Object request) {
        return CallbackUtil.forException(new IllegalStateException("The Play Integrity service is not available"));
    }

    @Override
    public final ListenableFuture requestToken(String nonce, boolean firstFlag, boolean secondFlag) {
        return Futures.immediateFailedFuture(new IllegalStateException("The Play Integrity service is not available"));
    }
}
