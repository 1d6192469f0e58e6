// Stand-in for Compose's Modifier.Node under the name the app's files use: the node a modifier
// element creates. onReset runs when the node is reused; by default it does nothing.
package unnamed;

public abstract class ModifierNode {
    public void onReset() {
    }
}
