// Stand-in for the RPC library's Status.fromThrowable under the name the app calls (ServerCallAuthCallback): a failure that
// carries no status of its own (the tree has no status exceptions) gives UNKNOWN with the failure as its cause.
package unnamed;

public final class Statuses {
    private Statuses() {
    }

    public static GrpcStatus fromThrowable(Throwable t) {
        return GrpcStatus.UNKNOWN.withCause(t);
    }
}
