// Written from its caller RenderDispatcher, which makes it with two nulls. Nothing in the tree reads it.
package unnamed;

public final class PendingRenders {
    public final Object first;
    public final Object second;

    public PendingRenders(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
