// Written from its callers (absent from the tree): the sort-key normalisation CoalescedPeopleListAdapter compares
// neighbouring rows by (a channel's o()). How the key is normalised is not in the tree.
package unnamed;

public final class SortKeyUtils {
    private SortKeyUtils() {
    }

    public static String normalizeSortKey(String sortKey) {
        throw new UnsupportedOperationException("body absent");
    }
}
