// Stand-in for Compose's ColumnScopeInstance (the receiver a column hands its content lambda) under the name the app calls.
package unnamed;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
