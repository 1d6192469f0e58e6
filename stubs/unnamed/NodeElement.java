// Stand-in for Compose's ModifierNodeElement under the name the app's files use: creates its node
// and copies its values onto a reused node.
package unnamed;

public abstract class NodeElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
