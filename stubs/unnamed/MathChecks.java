// Stand-in for Guava's math precondition check of RoundingMode.UNNECESSARY (com.google.common.math), under the name the app calls.
package unnamed;

public final class MathChecks {
    private MathChecks() {}

    /** Throws when rounding was needed although the mode said it was unnecessary. */
    public static void checkNoRounding(boolean exact) {
        if (!exact) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
