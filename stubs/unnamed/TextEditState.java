// Stand-in for Compose's TextFieldState under the name TextClassificationTask calls: the field's current text and
// selection (snapshot) and the selection setter.
package unnamed;

public class TextEditState {
    private TextSnapshot current;

    public TextEditState(CharSequence text, long selection) {
        this.current = new TextSnapshot(text, selection);
    }

    public TextSnapshot snapshot() {
        return current;
    }

    public void setSelection(long selection) {
        current = new TextSnapshot(current.text, selection);
    }
}
