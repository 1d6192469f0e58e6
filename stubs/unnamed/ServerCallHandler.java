// Stand-in for the RPC library's ServerCallHandler under the name the app calls it: starts a call and gives its listener.
package unnamed;

public interface ServerCallHandler {
    ServerCallListener startCall(ServerCall call, GrpcMetadata headers);
}
