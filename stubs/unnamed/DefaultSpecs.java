// Stand-in for the Compose animation spec the wavy progress indicator fades in with (androidx.compose
// animation specs), under the name the code calls: the default spring (no bounce, medium stiffness).
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SpringSpec;

public final class DefaultSpecs {
    public static final AnimationSpec STANDARD = new SpringSpec(1.0F, 1500.0F, null);

    private DefaultSpecs() {
    }
}
