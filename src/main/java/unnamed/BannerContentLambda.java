// Written from its callers (absent from the tree): the banner content ShareKitComposables.renderBanner hands to the banner
// host, built from the modifier and the two flags. Its body is not in the tree.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class BannerContentLambda implements Function3 {
    final Modifier modifier;
    final boolean isVisible;
    final boolean actionEligible;

    public BannerContentLambda(Modifier modifier, boolean isVisible, boolean actionEligible) {
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.actionEligible = actionEligible;
    }

    @Override
    public final Object invoke(Object data, Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
