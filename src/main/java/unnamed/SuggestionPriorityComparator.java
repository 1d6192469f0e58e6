// Written from its callers (absent from the tree): kind 11 of the merged ComparatorImpl; ContactSuggestionProvider.ORDER_BY_PRIORITY, the device-contacts suggestion order.
// The order is not shown in the tree.
package unnamed;

import java.util.Comparator;

public final class SuggestionPriorityComparator implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        throw new UnsupportedOperationException("body absent");
    }
}
