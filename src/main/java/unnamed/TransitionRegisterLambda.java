// Split out of LambdaAdapter (a merged Function1 class; case 18). Nothing in the tree builds this case.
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
 * DisposableEffect body: adds secondArg straight to the entries list of the registry in firstArg
 * and returns a kind-2 DisposeHandle over both. Unlike TransitionDisposeLambda, here firstArg is
 * the registry.
 */
public final class TransitionRegisterLambda implements Function1 {
    public final Object secondArg;
    public final Object firstArg;

    public TransitionRegisterLambda(Object firstArg, Object secondArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(final Object o) {
        final EffectsKt.DisposableEffectScope itemScope = (EffectsKt.DisposableEffectScope)o;
        // entries is a SnapshotStateList, so the add is visible to snapshot readers of the list
        // and can trigger their recomposition.
        final SnapshotStateList entries = ((TransitionRegistry)this.firstArg).entries;
        entries.add(this.secondArg);
        // As in TransitionDisposeLambda, the registry comes first and the entry second, but with
        // kind 2 and a trailing null argument.
        return new DisposeHandle(this.firstArg, this.secondArg, 2, null);
    }
}
