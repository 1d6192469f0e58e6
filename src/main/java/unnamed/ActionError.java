// Written from its callers (ActionRpcErrorLambda): the error a device action's handler is told about when the
// ExecuteAction RPC fails; it carries a message and the failure that caused it.
package unnamed;

public abstract class ActionError extends Exception {
    protected ActionError(String message, Throwable cause) {
        super(message, cause);
    }
}
