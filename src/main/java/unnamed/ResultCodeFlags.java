// Written from its callers (LookupMetricsCallback names it detailed(), ProfileCallback enabled()): the flag that makes a
// lookup log a detailed result code (from the status, result size or failure) instead of only success/no-results/unknown.
// The flag's value is not in the tree.
package unnamed;

public final class ResultCodeFlags {
    private ResultCodeFlags() {
    }

    public static boolean enabled() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The same flag, under LookupMetricsCallback's name. */
    public static boolean detailed() {
        return enabled();
    }
}
