// Stand-in for Compose's LocalTextSelectionColors under the name the app calls: the selection colours in force
// (none unless a theme provides them; Compose draws nothing here).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class SelectionLocals {
    public static final ProvidableCompositionLocal<SelectionColors> localSelectionColors =
            new StaticProvidableCompositionLocal<>(() -> null);

    private SelectionLocals() {
    }
}
