// Stand-in for Compose's Velocity (boxed) under the name the app's fling callers read: value is the
// packed x/y velocity.
package unnamed;

public final class NodeStateResult {
    public final long value;

    public NodeStateResult(long value) {
        this.value = value;
    }
}
