// Stand-in for Guava's ImmediateFuture: NULL is the shared future already completed with null.
package unnamed;

public final class ImmediateFuture {
    private ImmediateFuture() {
    }

    /** Completed with a null value; callers return it where there is nothing to wait for. */
    public static final spl NULL = qgz.P(null);
}
