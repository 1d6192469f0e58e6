// Written from its caller RenderDispatcher: a view of the render queue. Nothing in the tree reads it.
package unnamed;

public final class RenderQueueView {
    public final RenderQueue queue;

    public RenderQueueView(RenderQueue queue) {
        this.queue = queue;
    }
}
