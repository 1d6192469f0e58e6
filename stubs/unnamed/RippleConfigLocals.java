// Stand-in for Compose Material's LocalRippleConfiguration under the name the app calls: the ripple configuration in
// force (none unless a theme provides one).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class RippleConfigLocals {
    public static final ProvidableCompositionLocal<Object> LOCAL_RIPPLE_CONFIG = new StaticProvidableCompositionLocal<>(() -> null);

    private RippleConfigLocals() {
    }
}
