// Stand-in for Guava's natural Ordering (Ordering.natural()), under the name DeviceListViewModel calls: compares keys
// by their own compareTo.
package unnamed;

import java.util.Comparator;

public final class AscendingOrder implements Comparator<Comparable> {
    public static final AscendingOrder INSTANCE = new AscendingOrder();

    @Override
    public final int compare(Comparable left, Comparable right) {
        return left.compareTo(right);
    }
}
