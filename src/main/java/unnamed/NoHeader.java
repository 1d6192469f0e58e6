// Written from its callers (absent from the tree): the accounts section without a header (ActionSheetBuilder, no panel).
package unnamed;

public final class NoHeader implements HeaderMode {
    public static final NoHeader INSTANCE = new NoHeader();

    private NoHeader() {
    }
}
