// Written from its caller PendingShareDialogContentLambda (PickerContentLambda case 0, absent from the tree): the dialog's
// second action, capturing only the dialog state (kind 8). What it does is not in the tree.
package unnamed;

public final class DialogStateLambda implements Supplier3 {
    public final Object state;
    private final int kind;

    public DialogStateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
