// Stand-in for Guava's natural Ordering (Ordering.natural()) under the name the app calls: INSTANCE compares Comparables
// by their own order; nullSafe() is the same order with nulls first.
package unnamed;

import java.util.Comparator;

public final class ComparatorFactory implements Comparator<Comparable> {
    public static final ComparatorFactory INSTANCE = new ComparatorFactory();

    private ComparatorFactory() {
    }

    @Override
    public int compare(Comparable left, Comparable right) {
        if (left == null || right == null) {
            throw new NullPointerException();
        }
        return left.compareTo(right);
    }

    /** This order with null ranked below every value. */
    public Comparator<Comparable> nullSafe() {
        return new Comparator<Comparable>() {
            @Override
            public int compare(Comparable left, Comparable right) {
                if (left == right) {
                    return 0;
                }
                if (left == null) {
                    return -1;
                }
                if (right == null) {
                    return 1;
                }
                return INSTANCE.compare(left, right);
            }
        };
    }
}
