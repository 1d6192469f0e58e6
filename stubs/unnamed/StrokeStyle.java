// Stand-in for Compose's drawscope Stroke (width, miter limit, cap, join; the last argument is Kotlin's default-argument
// mask) under the name CoercedSizeComposeLambda calls.
package unnamed;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = cap;
        this.join = join;
    }
}
