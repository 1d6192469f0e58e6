// Stand-in for the Pigweed RPC (pw_rpc) stream observer: receives each message of a server stream, then its end status.
package unnamed;

public interface StreamObserver {
    /** One message of the stream. */
    void onNext(ProtoMessage2 message);

    /** The server ended the stream with this status. */
    void onCompleted(RpcStatus status);

    /** The call failed with this status. */
    void onError(RpcStatus status);
}
