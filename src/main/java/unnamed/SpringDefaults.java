/*
 * Shared defaults: a SpringFlingStrategy and a spring spec with damping ratio 1, stiffness 1500
 * and no visibility threshold.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SpringSpec;

public final class SpringDefaults {
    public static final FlingStrategy defaultStrategy = new SpringFlingStrategy();
    public static final AnimationSpec defaultSpec = new SpringSpec(1.0f, 1500.0f, null);
}
