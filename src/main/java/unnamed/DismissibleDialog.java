// Written from its caller DialogDismissClickListener (ActionClickListener2's default case): the dialog that case's click
// dismisses; nothing in the tree builds that case, so which dialog it is is not shown.
package unnamed;

public interface DismissibleDialog {
    void dismiss();
}
