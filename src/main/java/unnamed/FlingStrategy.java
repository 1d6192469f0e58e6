/*
 * Strategy contract: computes an offset from three values and supplies an animation spec.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public interface FlingStrategy {
    float adjustOffset(float currentValue, float distanceToBounds, float newValue);

    AnimationSpec getSpec();
}
