// Written from its caller DialogDismissClickHandler (ClickHandler2 case 1, absent from the tree): a dialog a click dismisses.
package unnamed;

public class Dialog2 {
    public void dismiss() {
        throw new UnsupportedOperationException("body absent");
    }
}
