/*
 * FlingStrategy that returns zero when the target lies on the allowed side of newValue, and
 * otherwise a correction whose size is limited by the current value.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class SpringFlingStrategy implements FlingStrategy {
    @Override
    public final float adjustOffset(float currentValue, float distanceToBounds, float newValue) {
        float target = distanceToBounds + currentValue;
        if (currentValue >= 0.0f && target <= newValue || currentValue < 0.0f && target > newValue) {
            return 0.0f;
        }
        float absOvershoot = Math.abs(currentValue);
        float delta = target - newValue;
        return !(absOvershoot < Math.abs(delta)) ? delta : currentValue;
    }

    @Override
    public final AnimationSpec getSpec() {
        return SpringDefaults.defaultSpec;
    }
}
