/*
 * Pairs a scale State with an alpha Animatable as an immutable value, equal only when both fields
 * are equal.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.animation.core.Animatable;

public final class WatermarkProperties {
    public final State scale;
    public final Animatable alpha;

    public WatermarkProperties(State valueSource2, Animatable animatedValue) {
        // Calling getClass on each argument makes a null argument fail here with a
        // NullPointerException.
        valueSource2.getClass();
        animatedValue.getClass();
        this.scale = valueSource2;
        this.alpha = animatedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof WatermarkProperties) && Intrinsics.e(this.scale, ((WatermarkProperties) obj).scale) && Intrinsics.e(this.alpha, ((WatermarkProperties) obj).alpha);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the scale's hash plus the alpha's hash, so objects that are equal
        // under equals also hash equally.
        return (this.scale.hashCode() * 31) + this.alpha.hashCode();
    }

    @Override
    public final String toString() {
        return "WatermarkProperties(scale=" + this.scale + ", alpha=" + this.alpha + ")";
    }
}
