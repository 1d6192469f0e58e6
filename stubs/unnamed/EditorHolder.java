// Stand-in for the compose text field state the time picker's hour and minute fields edit (a library class absent from the tree): the field's text, edited through an Editor.
package unnamed;

public class EditorHolder {
    private CharSequence text = "";

    public CharSequence currentText() {
        return text;
    }

    public Editor openEditor() {
        return new Editor(text);
    }

    public void commitEditor(Editor editor) {
        text = editor.toString();
    }

    public void close() {
    }
}
