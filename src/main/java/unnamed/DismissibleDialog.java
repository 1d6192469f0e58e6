// Written from its callers DialogDismissClickListener (ActionClickListener2's default case) and DialogDismissClickHandler
// (ClickHandler2 case 1): the dialog those cases' clicks dismiss; nothing in the tree builds either case, so which dialog
// it is is not shown.
package unnamed;

public interface DismissibleDialog {
    void dismiss();
}
