// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated cyx in the code): the
// composition locals of the UI; LocalDensity is the density of the ComposeView whose content runs.
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

public final class CompositionLocalsKt {
    /** The density of the hosting view's screen (provided by ComposeView). */
    public static final StaticProvidableCompositionLocal<Density> LocalDensity =
            new StaticProvidableCompositionLocal<>(() -> {
                throw new IllegalStateException("no density was provided to this composition");
            });

    private CompositionLocalsKt() {
    }
}
