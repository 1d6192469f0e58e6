// Stand-in for Compose's standard easing curve, under the name the app calls it: DEFAULT is the
// fast-out-slow-in cubic Bezier through (0.4, 0) and (0.2, 1).
package unnamed;

public final class EasingCurves {
    public static final EasingCurves DEFAULT = new EasingCurves(0.4f, 0.0f, 0.2f, 1.0f);

    private final float x1;
    private final float y1;
    private final float x2;
    private final float y2;

    public EasingCurves(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }

    /** The eased progress of fraction (0 to 1): finds the curve's t for x = fraction, returns y. */
    public float interpolate(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction;
        }
        float lo = 0.0f;
        float hi = 1.0f;
        for (int i = 0; i < 32; i++) {
            float mid = (lo + hi) / 2.0f;
            if (bezier(x1, x2, mid) < fraction) {
                lo = mid;
            } else {
                hi = mid;
            }
        }
        return bezier(y1, y2, (lo + hi) / 2.0f);
    }
}
