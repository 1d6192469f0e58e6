// Split out of LambdaAdapter (a merged Function1 class; default case). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.ui.layout.Placeable;
import android.content.Context;
import androidx.compose.runtime.State;
import androidx.appfunctions.AppFunctionUriGrant;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;

/**
 * DisposableEffect body: registers the entry in firstArg with the registry in secondArg, then
 * returns a kind-4 DisposeHandle over the same pair as the effect's dispose result.
 */
public final class TransitionDisposeLambda implements Function1 {
    public final Object secondArg;
    public final Object firstArg;

    public TransitionDisposeLambda(Object firstArg, Object secondArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(final Object o) {
        // The argument must be a DisposableEffectScope; any other type throws ClassCastException
        // before registration.
        final EffectsKt.DisposableEffectScope itemScope = (EffectsKt.DisposableEffectScope)o;
        ((TransitionRegistry)this.secondArg).register((TransitionEntry)this.firstArg);
        // The registry goes first and the entry second, the reverse of the field order used for
        // the register call.
        return new DisposeHandle(this.secondArg, this.firstArg, 4);
    }
}
