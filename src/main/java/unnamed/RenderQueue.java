// Written from its caller RenderDispatcher: the render queue over the view anchor holder. Nothing in the tree reads it.
package unnamed;

public final class RenderQueue {
    public final ViewAnchorHolder anchorHolder;

    public RenderQueue(ViewAnchorHolder anchorHolder) {
        this.anchorHolder = anchorHolder;
    }
}
