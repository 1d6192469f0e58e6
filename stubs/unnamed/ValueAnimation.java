// Stand-in for Compose's Animatable<Float> under the name the app holds it by (the progress indicator's animations:
// ProgressAnimationState, AnimateFractionJob and the frame callbacks that read its value). As the Animatable stand-in,
// it moves to a target at once; the bounds set by updateBounds are kept but nothing is clamped here.
package unnamed;

import androidx.compose.animation.core.Animatable;

public class ValueAnimation extends Animatable<Float> {
    public Float lowerBound;
    public Float upperBound;

    public ValueAnimation(Float initialValue) {
        super(initialValue);
    }

    /** Animatable.updateBounds: the bounds the value is kept within. */
    public void updateBounds(Float lowerBound, Float upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
