// Written from its caller SuggestedActionCallback (MultiCallback's default case): renders a suggested action's card into a
// fragment's render target. The rendering is absent from the tree.
package unnamed;

public class SuggestedActionCardRenderer {
    public void render(Object target, SuggestedAction action, int flags) {
        throw new UnsupportedOperationException("body absent");
    }
}
