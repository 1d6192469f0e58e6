// Written from its callers (absent from the tree): kind 10 of the merged ComparatorImpl; orders the split people-search result entries (PeopleSearchDispatcher.filterResults).
// The order is not shown in the tree.
package unnamed;

import java.util.Comparator;

public final class SearchResultComparator implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        throw new UnsupportedOperationException("body absent");
    }
}
