/*
 * Keeps four arguments, the caller's changed bits and a kind. Each invoke re-runs one
 * ShareKitComposables function with the Composer it is handed and returns Unit. Kinds other than
 * 19 and 18 throw UnsupportedOperationException.
 */
package unnamed;

import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart entry of the share sheet's four-argument composables: when the scope is invalidated, the
 * composable of its kind is called again with the same captured arguments (kind 19
 * renderTitledContent, 18 renderScaffold).
 */
public final class RecomposeLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changedFlags;
    private final int kind;

    /**
     * The char array parameter is not stored; only the other six values are kept.
     */
    public RecomposeLambda(Object first, Object second, Object third, Object fourth, int changedFlags, int kind, char[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = ScopeRestartLambda.restartFlags(changedFlags);
        switch (kind) {
            case 19:
                // The casts follow the order of each composable's parameters, so stored values
                // that do not match the kind fail here with ClassCastException.
                ShareKitComposables.renderTitledContent((String) first, (bpv) second, (Function0) third, (Function0) fourth, composer, flags);
                return Unit.INSTANCE;
            case 18:
                ShareKitComposables.renderScaffold((NavigationState) first, (State) second, (Function3) third, (Function3) fourth, composer, flags);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("body absent");
        }
    }
}
