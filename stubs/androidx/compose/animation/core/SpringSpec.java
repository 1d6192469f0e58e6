// Stand-in for androidx.compose.animation.core.SpringSpec: a spring motion given by its damping
// ratio and stiffness, settling within the visibility threshold.
package androidx.compose.animation.core;

/**
 * Keeps the spring's values and compares them as the library does, but computes no motion, unlike
 * Compose.
 */
public final class SpringSpec<T> implements AnimationSpec<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final T visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringSpec
                && ((SpringSpec<?>) other).dampingRatio == dampingRatio
                && ((SpringSpec<?>) other).stiffness == stiffness
                && java.util.Objects.equals(((SpringSpec<?>) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(visibilityThreshold) * 31 + Float.hashCode(dampingRatio)) * 31
                + Float.hashCode(stiffness);
    }
}
