// Written from its caller (ComposeLambda2, cases 12, 13 and 15): an alert dialog's title text, the
// action its button and its dismissal run, and the composable body.
package unnamed;

public final class LabeledDialog {
    /** The title text (a String). */
    public Object label;
    /** Run by the text button and on dismissal (a Supplier3). */
    public Object action;
    /** The dialog's body (a composable Function2). */
    public Object content;
}
