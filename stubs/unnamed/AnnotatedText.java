// Stand-in for Compose's text field text (its characters and selection) as ComposeUtilsKt reads it.
package unnamed;

public final class AnnotatedText implements CharSequence {
    private final CharSequence text;
    /** The selection, packed as a TextRange (start high, end low). */
    public final long selection;

    public AnnotatedText(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public int getLength() {
        return text.length();
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
