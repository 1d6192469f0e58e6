// Stand-in for Guava's Range, named here as its callers name it (OpeningHoursUtil, Dispatcher): an interval of
// comparable values, each end included or not.
package unnamed;

public final class Range<C extends Comparable> {
    private final Comparable lower;
    private final boolean lowerIncluded;
    private final Comparable upper;
    private final boolean upperIncluded;

    /** The range from lower (included) to upper (excluded). */
    public Range(RangeBound lower, RangeBound upper) {
        this(lower.value, true, upper.value, false);
    }

    private Range(Comparable lower, boolean lowerIncluded, Comparable upper, boolean upperIncluded) {
        if (lower.compareTo(upper) > 0) {
            throw new IllegalArgumentException("Invalid range: " + lower + ".." + upper);
        }
        this.lower = lower;
        this.lowerIncluded = lowerIncluded;
        this.upper = upper;
        this.upperIncluded = upperIncluded;
    }

    /** The range from lower to upper, both included. */
    public static <C extends Comparable> Range<C> closed(C lower, C upper) {
        return new Range<>(lower, true, upper, true);
    }

    public boolean contains(C value) {
        int fromLower = value.compareTo(lower);
        int toUpper = value.compareTo(upper);
        return (fromLower > 0 || (fromLower == 0 && lowerIncluded)) && (toUpper < 0 || (toUpper == 0 && upperIncluded));
    }

    public boolean isEmpty() {
        return lower.compareTo(upper) == 0 && !(lowerIncluded && upperIncluded);
    }

    @Override
    public String toString() {
        return (lowerIncluded ? "[" : "(") + lower + ".." + upper + (upperIncluded ? "]" : ")");
    }
}
