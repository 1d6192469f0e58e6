// Written from its caller ActionRpcErrorLambda: the handler registered per action type in the device action result
// handler's map, told of a failed action by request id.
package unnamed;

public interface ActionResultHandler {
    void onError(String requestId, ActionError error);
}
