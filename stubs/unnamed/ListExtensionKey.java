// Stand-in for the visual-element library's extension key of a media event's child list (VisualElementTrees). The
// extension's definition is not in the tree, so KEY is left unset.
package unnamed;

public final class ListExtensionKey {
    public static Object KEY;

    private ListExtensionKey() {
    }
}
