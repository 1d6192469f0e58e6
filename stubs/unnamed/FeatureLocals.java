// Stand-in for a Compose Material composition local under the name the app calls it (enabled: whether minimum interactive
// sizes are enforced, which AttributionPickerComposable reads and whose effect it discards); not enforced unless provided.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class FeatureLocals {
    private FeatureLocals() {
    }

    public static final ProvidableCompositionLocal<Boolean> enabled = new StaticProvidableCompositionLocal<>(() -> Boolean.FALSE);
}
