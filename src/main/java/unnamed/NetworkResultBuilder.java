package unnamed;

/**
 * Builder of a ChimeRpcResult (ChimeRpcResult.newBuilder / create): the request, the response or the error, and the
 * retry and auth flags.
 */
public final class NetworkResultBuilder {
    public ProtoMessage2 request;
    public ProtoMessage2 response;
    public Throwable error;
    private boolean isRetryableError;
    private boolean isAuthError;

    public final NetworkResultBuilder setRetryableError(boolean isRetryableError) {
        this.isRetryableError = isRetryableError;
        return this;
    }

    public final NetworkResultBuilder setAuthError(boolean isAuthError) {
        this.isAuthError = isAuthError;
        return this;
    }

    public final ChimeRpcResult build() {
        return new ChimeRpcResult(request, response, error, isRetryableError, isAuthError);
    }
}
