// Split out of LambdaAdapter (a merged Function1 class; case 15). Nothing in the tree builds this case.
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

public final class TransitionSegmentLambda implements Function1 {
    public final Object secondArg;
    public final Object firstArg;

    public TransitionSegmentLambda(Object firstArg, Object secondArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(final Object o) {
        final EffectsKt.DisposableEffectScope itemScope = (EffectsKt.DisposableEffectScope)o;
        final StateHolder stateHolder = (StateHolder)this.secondArg;
        // The target is added before the holder is marked dirty, so the dirty state covers
        // the new entry.
        stateHolder.targets.add(this.firstArg);
        stateHolder.setDirty(true);
        return new DisposeHandle(this.secondArg, this.firstArg, 0);
    }
}
