// Stand-in for Kotlin's inline-class equality on packed values (ULong/Color equals) under the name the app calls.
package unnamed;

public final class LongComparisons {
    private LongComparisons() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
