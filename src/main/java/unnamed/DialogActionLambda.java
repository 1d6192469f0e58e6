// Written from its caller PendingShareDialogContentLambda (PickerContentLambda case 0, absent from the tree): the dialog's
// first action, capturing the dialog state and its data (kind 5). What it does is not in the tree.
package unnamed;

public final class DialogActionLambda implements Supplier3 {
    public final Object state;
    public final Object data;
    private final int kind;

    public DialogActionLambda(Object state, Object data, int kind, Object marker) {
        this.state = state;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
