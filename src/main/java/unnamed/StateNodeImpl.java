// Written from its caller StateKey (the modifier element that creates and updates it): the modifier
// node carrying the key supplier. What the node does with the key is not in the tree.
package unnamed;

public final class StateNodeImpl extends ModifierNode {
    public Supplier3 key;

    public StateNodeImpl(Supplier3 key) {
        this.key = key;
    }
}
