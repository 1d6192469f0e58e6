/*
 * Picks one of two captured composable functions by content variant inside a layout scope. It
 * first builds a semantics modifier from a remembered SurfaceStateLambda over the surface state.
 * That modifier goes to whichever branch runs: ordinal 0 invokes the immediate fallback function,
 * and ordinal 1 the deferred result function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.NoWhenBranchMatchedException;

public final class ShareKitBranchContent implements Function4 {
    public final SurfaceState state;
    public final Function3 immediateFallbackFunction;
    public final Function3 deferredResultFunction;

    public ShareKitBranchContent(SurfaceState state, Function3 immediateFallbackFunction, Function3 deferredResultFunction) {
        this.state = state;
        this.immediateFallbackFunction = immediateFallbackFunction;
        this.deferredResultFunction = deferredResultFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentVariant variant;
        LayoutScope pagerScope;
        Composer composer;
        pagerScope = (LayoutScope) obj;
        variant = (ContentVariant) obj2;
        composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        pagerScope.getClass();
        variant.getClass();
        if ((intValue & 48) == 0) {
            // Change is tracked by the variant's ordinal, not by the object, so bit 32 is set only
            // when the ordinal differs from last time.
            intValue |= composer.changedInt(variant.ordinal()) ? 32 : 16;
        }
        // The body is skipped only when the flags masked by 145 are exactly 144.
        if (composer.shouldExecute((intValue & 145) != 144, intValue & 1)) {
            SurfaceState state = this.state;
            Modifier.Companion companion = Modifier.companion;
            boolean changed = composer.changed(state);
            Object rememberedValue = composer.rememberedValue();
            // The lambda is rebuilt only when the state changes or nothing is remembered yet, so
            // the semantics modifier keeps the same function across recompositions.
            if (changed || rememberedValue == Composer.Empty) {
                rememberedValue = new SurfaceStateLambda(state, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier modifier = Semantics.semantics(companion, false, (Function1) rememberedValue);
            switch (variant.ordinal()) {
                case 0:
                    Function3 immediateFallbackFunction = this.immediateFallbackFunction;
                    composer.startReplaceGroup(-1721929382);
                    // Each branch receives the shared modifier and 0 as its flags.
                    immediateFallbackFunction.invoke(modifier, composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 1:
                    Function3 deferredResultFunction = this.deferredResultFunction;
                    composer.startReplaceGroup(-1721926407);
                    deferredResultFunction.invoke(modifier, composer, 0);
                    composer.endReplaceGroup();
                    break;
                // Any other ordinal opens and closes an empty group and then throws
                // NoWhenBranchMatchedException. A new variant without a branch here therefore
                // fails during composition.
                default:
                    composer.startReplaceGroup(-1721931888);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
