// Written from its callers (absent from the tree): the trailing slot of an account-menu section top (ActionSheetBuilder).
package unnamed;

public final class TrailingSlot {
    public final TrailingAction action;

    public TrailingSlot(TrailingAction action) {
        this.action = action;
    }
}
