// Stand-in for Compose Material's LocalRippleTheme under the name the app calls: the ripple in force (none unless a theme
// provides one; Compose draws nothing here).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class RippleLocals {
    public static final ProvidableCompositionLocal<Object> LOCAL_RIPPLE = new StaticProvidableCompositionLocal<>(() -> null);

    private RippleLocals() {
    }
}
