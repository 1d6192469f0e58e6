// Stand-in for Compose's text-field value snapshot (TextFieldCharSequence): the text and its selection, a TextRange packed
// in a long.
package unnamed;

public final class TextSnapshot {
    public final CharSequence text;
    public final long selection;

    public TextSnapshot(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
