// Stand-in for Compose's LocalIndication under the name the app calls: the indication in force (none unless a theme
// provides one; Compose draws nothing here).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class IndicationLocals {
    public static final ProvidableCompositionLocal<Object> localIndication = new StaticProvidableCompositionLocal<>(() -> null);

    private IndicationLocals() {
    }
}
