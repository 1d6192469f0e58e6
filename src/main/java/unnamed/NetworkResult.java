package unnamed;

/**
 * The outcome of one network call that ChimeRpcResult.create copies: the response or the error, and whether the error
 * may be retried or is an auth error. (JobTaskCoroutine's NetworkResult, read for needsRefresh / statusCode, is
 * another class.)
 */
public final class NetworkResult {
    public final ProtoMessage2 response;
    public final Throwable error;
    public final boolean isRetryableError;
    public final boolean isAuthError;

    public NetworkResult(ProtoMessage2 response, Throwable error, boolean isRetryableError, boolean isAuthError) {
        this.response = response;
        this.error = error;
        this.isRetryableError = isRetryableError;
        this.isAuthError = isAuthError;
    }
}
