/*
 * Carries the arguments of one banner composition, and when invoked with a composer it passes them
 * back to ShareKitComposables.renderBanner so the banner is drawn again with the same state, flags
 * and modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart entry of ShareKitComposables.renderBanner (kind 4): when the scope is invalidated, the
 * banner is composed again with the same captured arguments.
 */
public final class BannerRecomposeLambda implements Function2 {
    private final bna bannerState;
    private final boolean isVisible;
    private final boolean actionEligible;
    private final Modifier modifier;
    private final int changedFlags;
    private final int kind;

    public BannerRecomposeLambda(bna bannerState, boolean isVisible, boolean actionEligible, Modifier modifier, int changedFlags, int kind) {
        this.bannerState = bannerState;
        this.isVisible = isVisible;
        this.actionEligible = actionEligible;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only kind 4 has a body here; any other kind throws UnsupportedOperationException.
        if (kind != 4) {
            throw new UnsupportedOperationException("body absent");
        }
        // The captured changedFlags pass through ScopeRestartLambda.restartFlags before they reach
        // renderBanner; the integer argument of invoke is read but not used.
        ShareKitComposables.renderBanner(bannerState, isVisible, actionEligible, modifier, composer, ScopeRestartLambda.restartFlags(changedFlags));
        return Unit.INSTANCE;
    }
}
