// Stand-in for Compose's Animatable(initialValue) factory function for floats with its default
// visibility threshold (androidx.compose.animation.core), under the name the code calls.
package unnamed;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    /** A ValueAnimation (the float Animatable the frame callbacks read). */
    public static ValueAnimation newAnimation(float initialValue) {
        return new ValueAnimation(initialValue);
    }
}
