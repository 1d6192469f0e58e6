// Split out of LambdaAdapter (a merged Function1 class; case 17). Nothing in the tree builds this case.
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
 * Serves as a DisposableEffect body: each invocation launches a RegistryUpdateTask for the
 * TransitionRegistry in firstArg on the CoroutineScope in secondArg.
 */
public final class RegistryUpdateLambda implements Function1 {
    public final Object secondArg;
    public final Object firstArg;

    public RegistryUpdateLambda(Object firstArg, Object secondArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(final Object o) {
        final EffectsKt.DisposableEffectScope itemScope = (EffectsKt.DisposableEffectScope)o;
        // The task's invoke builds a fresh instance through create with the continuation it is
        // given, so this one is built without one.
        final RegistryUpdateTask task = new RegistryUpdateTask((TransitionRegistry)this.firstArg, null);
        CoroutineLauncher.launchDefault((CoroutineScope)this.secondArg, null, 4, task, 1);
        // The launched job is not kept; a new DisposableStub(1) is returned each time.
        return new DisposableStub(1);
    }
}
