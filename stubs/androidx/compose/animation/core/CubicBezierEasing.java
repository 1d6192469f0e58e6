// Stand-in for androidx.compose.animation.core.CubicBezierEasing: an easing curve given by the two control points
// (a, b) and (c, d) of a cubic Bezier from (0, 0) to (1, 1).
package androidx.compose.animation.core;

public final class CubicBezierEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
