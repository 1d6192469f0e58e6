// Written from its callers (absent from the tree): the phone-number prefixes PeopleSearchDispatcher strips from a
// query token (it reads the first 11); the prefixes are not in the tree.
package unnamed;

public final class PrefixTable {
    private PrefixTable() {
    }

    public static final String[] PREFIXES = prefixes();

    private static String[] prefixes() {
        throw new UnsupportedOperationException("body absent");
    }
}
