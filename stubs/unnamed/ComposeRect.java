// Stand-in for a Compose foundation internal (DispatchingLambda uses it): a rectangle (Compose's Rect: left, top, right, bottom; a is the zero one; j translates by a packed offset, x in the
// high 32 bits and y in the low, as float bits).
package unnamed;

public final class ComposeRect {
    public static final ComposeRect a = new ComposeRect(0f, 0f, 0f, 0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ComposeRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public ComposeRect j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new ComposeRect(left + x, top + y, right + x, bottom + y);
    }
}
