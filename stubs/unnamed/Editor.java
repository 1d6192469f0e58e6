// Stand-in for the compose text field's edit buffer (a library class absent from the tree): a copy of the field's text that EditorHolder takes back on commit.
package unnamed;

public class Editor {
    private final StringBuilder buffer;

    public Editor(CharSequence text) {
        this.buffer = new StringBuilder(text);
    }

    public int length() {
        return buffer.length();
    }

    public void replace(int start, int end, CharSequence text) {
        buffer.replace(start, end, text.toString());
    }

    public void finish() {
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
