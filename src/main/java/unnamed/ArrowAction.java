// Written from its callers (absent from the tree): the arrow trailing action of the selected-account card (ActionSheetBuilder).
package unnamed;

public final class ArrowAction {
    public static final ArrowAction INSTANCE = new ArrowAction();

    private ArrowAction() {
    }
}
