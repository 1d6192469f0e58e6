// Stand-in for Compose's Modifier.Node under the name the app's files use: the node a modifier
// element creates. onReset runs when the node is reused; by default it does nothing. It is the node that NodeBase stands
// for under another name (NodeAnimationJob holds a WavyProgressNode as a NodeBase), so it extends it.
package unnamed;

public abstract class ModifierNode extends NodeBase {
    public void onReset() {
    }
}
