// Written from its caller (absent from the tree): the listener AnchorListenerProvider builds on the view anchor holder.
// The tree calls none of its members.
package unnamed;

public final class AnchorListener {
    public final ViewAnchorHolder holder;

    public AnchorListener(ViewAnchorHolder holder) {
        this.holder = holder;
    }
}
