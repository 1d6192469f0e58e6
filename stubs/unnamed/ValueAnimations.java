// Stand-in for Compose's Animatable(initialValue: Float) factory under the name the app calls it by
// (ProgressAnimationState, DrawCacheNodeCallback): a new ValueAnimation at the value.
package unnamed;

public final class ValueAnimations {
    private ValueAnimations() {
    }

    public static ValueAnimation create(float initialValue) {
        return new ValueAnimation(initialValue);
    }
}
