// Written from its caller ActionRpcErrorLambda: an ExecuteAction RPC failure whose gRPC status is the unavailable one.
package unnamed;

public final class UnavailableActionError extends ActionError {
    public UnavailableActionError(String message, Throwable cause) {
        super(message, cause);
    }
}
