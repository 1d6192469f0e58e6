/*
 * Immutable record of one RPC: the request, the response, the error and two flags saying whether a
 * failure is retryable or an auth failure. create copies a NetworkResult into a builder obtained
 * from newBuilder, and equals, hashCode and toString cover all five fields.
 */
package unnamed;

public final class ChimeRpcResult {
    public final ProtoMessage2 request;
    public final ProtoMessage2 response;
    public final Throwable error;
    public final boolean isRetryableError;
    public final boolean isAuthError;

    public ChimeRpcResult(ProtoMessage2 request, ProtoMessage2 response, Throwable error, boolean isRetryableError, boolean
            isAuthError) {
        this.request = request;
        this.response = response;
        this.error = error;
        this.isRetryableError = isRetryableError;
        this.isAuthError = isAuthError;
    }

    /**
     * Both flags are taken from result, so the defaults that newBuilder sets never survive here;
     * the request comes from the caller, not from result.
     */
    public static ChimeRpcResult create(ProtoMessage2 request, NetworkResult result) {
        NetworkResultBuilder builder = newBuilder();
        builder.request = request;
        builder.error = result.error;
        builder.response = result.response;
        builder.setRetryableError(result.isRetryableError);
        builder.setAuthError(result.isAuthError);
        return builder.build();
    }

    /**
     * The builder starts with isRetryableError true and isAuthError false, so a result built
     * without setting either flag counts as retryable and not as an auth failure.
     */
    public static NetworkResultBuilder newBuilder() {
        NetworkResultBuilder builder = new NetworkResultBuilder();
        builder.setRetryableError(true);
        builder.setAuthError(false);
        return builder;
    }

    public final boolean hasError() {
        return error != null;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ChimeRpcResult) {
            ChimeRpcResult other = (ChimeRpcResult) obj;
            // Throwable does not override equals, so two results that hold errors match only when
            // they share the same error instance, unless the error's class overrides equals.
            return (this.request == null ? other.request == null : this.request.equals(other.request)) &&
                    (this.response == null ? other.response == null : this.response.equals(other.response)) &&
                    (this.error == null ? other.error == null : this.error.equals(other.error)) &&
                    this.isRetryableError == other.isRetryableError &&
                    this.isAuthError == other.isAuthError;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is XOR-folded into the hash, which is then multiplied by 1000003, and int
        // overflow simply wraps; a null field contributes 0.
        int hash = ((this.request == null ? 0 : this.request.hashCode()) ^ 1000003) * 1000003;
        hash = hash ^ (this.response == null ? 0 : this.response.hashCode());
        hash *= 1000003;

        hash = hash ^ (this.error == null ? 0 : this.error.hashCode());
        hash *= 1000003;

        // Both flags contribute 1231 when true and 1237 when false, the same values that
        // Boolean.hashCode uses.
        int b = true != this.isRetryableError ? 1237 : 1231;
        hash = hash ^ b;
        hash *= 1000003;

        b = true == this.isAuthError ? 1231 : 1237;
        hash = hash ^ b;

        return hash;
    }

    @Override
    public final String toString() {
        return "ChimeRpc{request=" + this.request + ", response=" + this.response + ", error=" + this.error + ", isRetryableError=" + this.isRetryableError + ", isAuthError=" + this.isAuthError + "}";
    }
}
