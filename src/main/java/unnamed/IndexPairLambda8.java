// Split out of LambdaAdapter (a merged Function1 class; case 8). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.unit.IntOffset;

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
 * Case 8 maps an int index to the callback's answer for the negated computed y minus the index,
 * using the span cached for the owner's current value.
 */
public final class IndexPairLambda8 implements Function1 {
    public final Object secondArg;
    public final Object firstArg;

    public IndexPairLambda8(Object firstArg, Object secondArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(final Object o) {
        final int intValue = (Integer)o;
        final SpanState spanState = (SpanState)this.firstArg;
        // The owner is read on each call, so the span follows the owner's current value.
        final Object ownerValue = spanState.owner.get();
        final State valueSource = (State)spanState.cache.apply(ownerValue);
        // The cached State must hold a PackedValue, or the cast throws ClassCastException.
        final long span = (valueSource != null) ? ((PackedValue)valueSource.get()).packed : 0L;
        final Object callback = this.secondArg;
        final long offset = intValue;
        // Example: index 2 with a computed y of 5 passes -5 - 2 = -7; the reply must be a Number
        // and is narrowed to int.
        return ((Number)((Function1)callback).invoke(-IntOffset.getY(spanState.computeOffset(offset << 32 | offset & 0xFFFFFFFFL, span)) - intValue)).intValue();
    }
}
