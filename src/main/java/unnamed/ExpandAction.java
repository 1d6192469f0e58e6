// Written from its callers (absent from the tree): the expand trailing action of the accounts section top (ActionSheetBuilder).
package unnamed;

public final class ExpandAction {
    public static final ExpandAction INSTANCE = new ExpandAction();

    private ExpandAction() {
    }
}
