// Stand-in for Kotlin's coerceIn on ints under the name UiHelpers calls.
package unnamed;

public final class RangeMath {
    private RangeMath() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : (value > maximum ? maximum : value);
    }
}
