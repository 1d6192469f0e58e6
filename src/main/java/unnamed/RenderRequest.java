// Written from its caller RenderRequestBlock (CoroutineBlock case): a request to play an animation after its first render:
// whether it plays again, the composition (shape), how many times, its label (a null label gives no text spec) and its
// size value, which the render call takes as it is.
package unnamed;

public final class RenderRequest {
    public final boolean enabled;
    public final ShapeSpec shape;
    public final int count;
    public final String label;
    public final Object size;

    public RenderRequest(boolean enabled, ShapeSpec shape, int count, String label, Object size) {
        this.enabled = enabled;
        this.shape = shape;
        this.count = count;
        this.label = label;
        this.size = size;
    }
}
