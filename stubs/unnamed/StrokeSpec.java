// Stand-in for Compose's Stroke draw style (androidx.compose.ui.graphics.drawscope.Stroke) under the name the app's files
// use: width, miter limit, cap and join. The five-argument constructor is the compiled one with a default mask (bit 1 width,
// 2 miter, 4 cap, 8 join, 16 path effect): a set bit takes Compose's default (hairline 0, miter 4, Butt cap 0, Miter join 0).
// BorderState builds it with mask 31 (all defaults), MaterialComposables.kt with 26 (width and cap given).
package unnamed;

public final class StrokeSpec {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeSpec(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    public StrokeSpec(float width, float miter, int cap, int join, int mask) {
        this((mask & 1) != 0 ? 0.0f : width, (mask & 2) != 0 ? 4.0f : miter, (mask & 4) != 0 ? 0 : cap,
                (mask & 8) != 0 ? 0 : join);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StrokeSpec)) {
            return false;
        }
        StrokeSpec that = (StrokeSpec) other;
        return width == that.width && miter == that.miter && cap == that.cap && join == that.join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ")";
    }
}
