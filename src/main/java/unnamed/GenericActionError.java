// Written from its caller ActionRpcErrorLambda: an ExecuteAction RPC failure other than an unavailable status.
package unnamed;

public final class GenericActionError extends ActionError {
    public GenericActionError(String message, Throwable cause) {
        super(message, cause);
    }
}
