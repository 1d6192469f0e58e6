// Written from its caller RecipientNextActionListener (EditorActionListener's default case, absent from the tree), which
// logs the editor action under EDITOR_ACTION. The tag's id is not in the tree, so it is left unset.
package unnamed;

public final class VisualElementIds {
    public static VisualElementTag EDITOR_ACTION;

    private VisualElementIds() {
    }
}
