package unnamed;

/**
 * The outcome of one network call that ChimeRpcResult.create copies: the response or the error, and whether the error
 * may be retried or is an auth error. GnpNetworkCallTask (JobTaskCoroutine's case 4) also reads needsRefresh and
 * statusCode, which these values do not settle (left unset).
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

    public boolean needsRefresh;
    public Integer statusCode;
}
