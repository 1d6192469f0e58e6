// Stand-in for the Pigweed RPC (pw_rpc) exception thrown when a call cannot be sent or cancelled on its channel.
package unnamed;

public class RpcException extends Exception {
    public RpcException(String message) {
        super(message);
    }

    public RpcException(String message, Throwable cause) {
        super(message, cause);
    }
}
