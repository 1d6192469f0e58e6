// Written from its callers (AccountProfileLoader.kt): the age range type of an AgeRange's number; the tree does not show
// the numbers.
package unnamed;

public final class AgeRangeType {
    private AgeRangeType() {
    }

    public static int fromNumber(int number) {
        throw new UnsupportedOperationException("body absent");
    }
}
