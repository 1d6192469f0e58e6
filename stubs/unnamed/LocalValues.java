// Stand-in for the composition locals UiHelpers reads under this name (DENSITY: LocalDensity).
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocalValues {
    public static final CompositionLocal DENSITY = CompositionLocalsKt.LocalDensity;

    private LocalValues() {
    }
}
