// Stand-in for Guava's ImmediateFuture under the obfuscated name the app calls (sph): a is the shared future already completed with null.
package unnamed;

public final class sph {
    private sph() {
    }

    /** Completed with a null value; callers return it where there is nothing to wait for. */
    public static final spl a = qgz.P(null);
}
