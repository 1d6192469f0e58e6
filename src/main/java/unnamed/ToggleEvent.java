// Not in the tree; written from its caller (SelectionToggle.onEvent): one step of a toggle gesture,
// which SelectionToggle turns into a BackEventCompat.
package unnamed;

public final class ToggleEvent {
    public final float x;
    public final float y;
    public final float progress;
    public final int swipeEdge;
    public final long frameTime;

    public ToggleEvent(float x, float y, float progress, int swipeEdge, long frameTime) {
        this.x = x;
        this.y = y;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTime = frameTime;
    }
}
