// Written from its callers (absent from the tree): the trailing action of an account-menu section top (ActionSheetBuilder):
// the action (a ButtonSpec, ArrowAction or ExpandAction), its kind and the index of its expanded (2) or collapsed (1) state.
package unnamed;

public final class TrailingAction {
    public final Object action;
    public final int kind;
    public final int stateIndex;

    public TrailingAction(Object action, int kind, int stateIndex) {
        this.action = action;
        this.kind = kind;
        this.stateIndex = stateIndex;
    }
}
