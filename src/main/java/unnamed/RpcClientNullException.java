// Written from its caller (absent from the tree): the failure of a KPI fetch whose connection session has no RPC client
// (FetchKpiCoroutine reports it as FAILURE_RPC_CLIENT_NULL). Nothing in the tree throws it.
package unnamed;

public final class RpcClientNullException extends Exception {
    public RpcClientNullException(String message) {
        super(message);
    }
}
