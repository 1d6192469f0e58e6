package unnamed;

import java.util.Comparator;

/**
 * Kind 1 of the merged ComparatorImpl (absent): orders Integer values by their natural order, so a stream's max
 * is the largest (HalfExpandPreDrawListener: the tallest dependent view).
 */
public final class IntegerOrderComparator implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare((Integer) first, (Integer) second);
    }
}
