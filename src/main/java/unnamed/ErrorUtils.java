// Written from its callers (AccountProfileLoader.applyProfileResult): describes a failure for the load log and finds a
// cause of a given type in its chain. The tree does not show their bodies.
package unnamed;

public final class ErrorUtils {
    public static String describe(Throwable throwable) {
        throw new UnsupportedOperationException("body absent");
    }

    public static Object findCause(Throwable throwable, Class<?> type) {
        throw new UnsupportedOperationException("body absent");
    }
}
