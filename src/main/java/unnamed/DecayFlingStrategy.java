/*
 * A FlingStrategy that pulls the current value back by a fixed 0.3 share of newValue, and shares
 * the spring spec.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class DecayFlingStrategy implements FlingStrategy {
    /**
     * E.g. current 10, distance 5, newValue 6: pushback is 1.8 and 6−1.8 < 5, so the result is
     * 10−(6−5)=9; with newValue 8 it is 10−2.4=7.6.
     */
    @Override
    public final float adjustOffset(float currentValue, float distanceToBounds, float newValue) {
        float absOffset = Math.abs((currentValue + distanceToBounds) - currentValue);
        float pushback = (0.300f * newValue) - (0.0f * absOffset);
        return currentValue - (absOffset <= newValue && newValue - pushback < absOffset ? newValue - absOffset : pushback);
    }

    @Override
    public final AnimationSpec getSpec() {
        return SpringDefaults.defaultSpec;
    }
}
