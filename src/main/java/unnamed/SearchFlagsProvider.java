// Written from its caller DeferredStepFunction (case 2, absent from the tree): the holder of the contacts search flags; their
// values are not in the tree.
package unnamed;

/** INSTANCE.getFlags() gives the current search flags. */
public final class SearchFlagsProvider {
    public static final SearchFlagsProvider INSTANCE = new SearchFlagsProvider();

    private SearchFlagsProvider() {
    }

    public SearchFlags getFlags() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The contacts search flags. */
    public interface SearchFlags {
        /** Whether a search is limited to the account's own entries (and skipped for other account types). */
        boolean isAccountFilterEnabled();
    }
}
