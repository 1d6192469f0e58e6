// Stand-in for the visual-element library's extension key of an element's action (VisualElementTrees sets it on the
// descendants of an element that has one). The extension's definition is not in the tree, so KEY is left unset.
package unnamed;

public final class ActionExtensionKey {
    public static Object KEY;

    private ActionExtensionKey() {
    }
}
