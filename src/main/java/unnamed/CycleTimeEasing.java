/*
 * Maps a tween fraction onto a quadratic-then-linear curve divided by durationScale;
 * IndeterminateLoop picks scale so fraction 1 gives exactly 1, e.g. scale 150 with durationScale
 * 262.5.
 */
package unnamed;

public final class CycleTimeEasing implements FloatEasing {
    public final float scale;
    public final float durationScale;

    public CycleTimeEasing(float scale, float durationScale) {
        this.scale = scale;
        this.durationScale = durationScale;
    }

    @Override
    public final float transform(float fraction) {
        float scaled = fraction * this.scale;
        // quadratic ramp up to 150, then linear with a matching slope
        return (scaled <= 150.0f ? scaled + 0.005f * scaled * scaled : (scaled + (-150.0f)) * 2.5f + 262.5f) / this.durationScale;
    }
}
