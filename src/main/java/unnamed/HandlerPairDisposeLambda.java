// Split out of LambdaAdapter (a merged Function1 class; case 1). Nothing in the tree builds this case.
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

public final class HandlerPairDisposeLambda implements Function1 {
    /**
     * The AnimatorResult whose handler or delegate decides the branch in invoke.
     */
    public final Object secondArg;
    /**
     * The HandlerPair: first is the resource scope and second is the effect handle.
     */
    public final Object firstArg;

    public HandlerPairDisposeLambda(Object firstArg, Object secondArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(final Object o) {
        final EffectsKt.DisposableEffectScope itemScope = (EffectsKt.DisposableEffectScope)o;
        final AnimatorResult animatorResult = (AnimatorResult)this.secondArg;
        final Object handler = animatorResult.handler;
        // When the result has a handler, the pair's effect handle is registered with it. Otherwise
        // the delegate result is attached to the pair's resource scope, so exactly one of the two
        // runs.
        if (handler != null) {
            final EffectHandle effectHandle = (EffectHandle)((HandlerPair)this.firstArg).second;
            ((EffectHost)handler).addEffect(effectHandle);
        }
        else {
            final Object delegate = animatorResult.delegate;
            if (delegate == null) {
                // A result with neither a handler nor a delegate throws instead of returning a
                // handle.
                throw new IllegalStateException("Unreachable");
            }
            ((AnimatorResult)delegate).attach((ResourceScope)((HandlerPair)this.firstArg).first);
        }
        // The dispose handle gets both arguments in swapped order (result, then pair) with kind 1.
        return new DisposeHandle(this.secondArg, this.firstArg, 1);
    }
}
