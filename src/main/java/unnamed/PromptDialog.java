// Written from its caller (absent from the tree): the dialog PromptDialogDismissListener (case 1 of the merged
// ActionClickListener3) dismisses on a click. How it dismisses is not shown in the tree.
package unnamed;

public final class PromptDialog {
    public final void dismiss() {
        throw new UnsupportedOperationException("body absent");
    }
}
