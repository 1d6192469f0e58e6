// Holder of the equality of int-backed inline values (the library's equals-impl0) under the name the theme code calls it by.
package unnamed;

public final class IntChecks {
    private IntChecks() {
    }

    /** Whether the two int-backed values are equal. */
    public static boolean areEqual(int a, int b) {
        return a == b;
    }
}
