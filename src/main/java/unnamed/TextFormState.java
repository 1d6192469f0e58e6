// Written from its caller TextFormMutateCallback (MultiCaseCallback2's case 9: sets the form's text and the editor's current
// selection). Nothing in the tree builds it.
package unnamed;

public final class TextFormState {
    public String text;
    public Object selected;
}
