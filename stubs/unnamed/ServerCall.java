// Stand-in for the RPC library's ServerCall under the name the app calls it: the server side of a call, which
// ServerCallAuthCallback closes with a status and trailers.
package unnamed;

public abstract class ServerCall {
    public abstract void close(GrpcStatus status, GrpcMetadata trailers);
}
