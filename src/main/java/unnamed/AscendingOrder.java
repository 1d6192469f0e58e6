// Written from its callers (absent from the tree): the natural (ascending) ordering DeviceListViewModel sorts the
// grouped map's keys with.
package unnamed;

import java.util.Comparator;

public final class AscendingOrder implements Comparator<Comparable> {
    public static final AscendingOrder INSTANCE = new AscendingOrder();

    @Override
    public final int compare(Comparable left, Comparable right) {
        return left.compareTo(right);
    }
}
