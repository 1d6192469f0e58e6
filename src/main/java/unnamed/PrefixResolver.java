// Written from its callers (absent from the tree): the account tokens of a people-search query
// (PeopleSearchDispatcher.filterResults); how the query is split is not in the tree.
package unnamed;

public final class PrefixResolver {
    private PrefixResolver() {
    }

    public static ImmutableList resolve(String query, Object accountSet) {
        throw new UnsupportedOperationException("body absent");
    }
}
