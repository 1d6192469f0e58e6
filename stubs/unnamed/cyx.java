// Stand-in for Compose UI's composition locals holder under its obfuscated name (cyx): q is the window info local
// (DimensionDefaults reads its container size). Compose's renderer is not rebuilt, so nothing provides a window info and the
// default is null, as the other stand-in locals without a value.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class cyx {
    public static final ProvidableCompositionLocal<czx> q = new StaticProvidableCompositionLocal<>(() -> null);

    private cyx() {
    }

    /** The local AssistVisibilityFunction reads a value from (its value's am() is compared with 1); no default value, as q. */
    public static final ProvidableCompositionLocal<Object> j = new StaticProvidableCompositionLocal<>(() -> null);
}
