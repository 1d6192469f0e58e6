// Stand-in for the reply of a Pigweed unary RPC (pw_rpc): the response message together with the call's status.
package unnamed;

public final class OtaStatusResponse {
    public final Object response;
    public final RpcStatus status;

    public OtaStatusResponse(Object response, RpcStatus status) {
        this.response = response;
        this.status = status;
    }

    @Override
    public String toString() {
        return "OtaStatusResponse{status=" + status + ", response=" + response + "}";
    }
}
