// Written from its caller StopNodeAction (TaggedAction case 19, absent from the tree): syncs a flagged node into its tree.
// How is not in the tree.
package unnamed;

public final class Tree {
    private Tree() {
    }

    public static void sync(StoppableNode node) {
        throw new UnsupportedOperationException("body absent");
    }
}
