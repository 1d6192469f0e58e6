// Stand-in for Compose's Animatable(initialValue, visibilityThreshold) factory function for floats
// (androidx.compose.animation.core), under the name the code calls. No frames are computed.
package unnamed;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    /** A float animatable (a ValueAnimation, which the frame callbacks read) starting at initialValue; the
     * threshold only matters to frame computation. */
    public static ValueAnimation newAnimatable(float initialValue, float visibilityThreshold) {
        return new ValueAnimation(initialValue);
    }

    /** The same with the default visibility threshold (UnitScaleValue's remembered animatable). */
    public static ValueAnimation newAnimatable(float initialValue) {
        return newAnimatable(initialValue, 0.01F);
    }
}
