// Stand-in for the Compose modifier node a content holder belongs to (NodeSnapshotLambda): whether it is attached. The
// stand-in keeps no node tree: body absent.
package unnamed;

public class ContentNode {
    public boolean isAttached() {
        throw new UnsupportedOperationException("body absent");
    }
}
