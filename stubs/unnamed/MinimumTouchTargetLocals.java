// Stand-in for Compose Material's LocalMinimumInteractiveComponentEnforcement under the name the app calls: whether
// touch targets are padded to the minimum size (on unless content turns it off).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class MinimumTouchTargetLocals {
    public static final ProvidableCompositionLocal<Boolean> LOCAL_ENFORCEMENT = new StaticProvidableCompositionLocal<>(() -> Boolean.TRUE);

    private MinimumTouchTargetLocals() {
    }
}
