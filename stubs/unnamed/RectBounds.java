// Stand-in for Compose's Rect (androidx.compose.ui.geometry.Rect) under the name the app's files use: left, top, right, bottom.
package unnamed;

public final class RectBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
