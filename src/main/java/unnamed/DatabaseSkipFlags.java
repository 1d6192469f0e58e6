// Written from its caller (absent from the tree): the Populous flag PopulousAutocompleteClient.runLookup reads (through
// INSTANCE.get()) to let a lookup that asks for it bypass the database. Its key and default are not in the tree, so the value is body absent.
package unnamed;

public final class DatabaseSkipFlags {
    public static final DatabaseSkipFlags INSTANCE = new DatabaseSkipFlags();

    private final Values values = new Values();

    private DatabaseSkipFlags() {
    }

    public Values get() {
        return values;
    }

    public static final class Values {
        public boolean enabled() {
            throw new UnsupportedOperationException("body absent");
        }
    }
}
