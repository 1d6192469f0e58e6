// Stand-in for Compose's editable text field buffer as ComposeUtilsKt sets its selection (its length and selection).
package unnamed;

public interface EditableText {
    int getLength();

    void setSelection(long packedRange);
}
