// Written from its callers (absent from the tree): the accounts section's header without a toggle (ActionSheetBuilder, no content).
package unnamed;

public final class PlainHeader implements HeaderMode {
    public static final PlainHeader INSTANCE = new PlainHeader();

    private PlainHeader() {
    }
}
