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

    /** The layout direction: the platform gives the default locale's direction (android.text.TextUtils). */
    public static final StaticProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> LocalLayoutDirection =
            new StaticProvidableCompositionLocal<>(() ->
                    android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault()) == android.view.View.LAYOUT_DIRECTION_RTL
                            ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr);

    private CompositionLocalsKt() {
    }
}
