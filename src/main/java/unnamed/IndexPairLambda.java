// Split out of LambdaAdapter (a merged Function1 class; case 7). Nothing in the tree builds this case.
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
 * Maps an Integer index to an int from the x of the computed offset and the high half of a cached
 * span. firstArg must be a SpanState and secondArg a Function1 returning a Number.
 */
public final class IndexPairLambda implements Function1 {
    public final Object secondArg;
    public final Object firstArg;

    public IndexPairLambda(Object firstArg, Object secondArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(final Object o) {
        final int intValue = (Integer)o;
        final SpanState spanState = (SpanState)this.firstArg;
        final Object ownerValue = spanState.owner.get();
        // The span is read through the cache for the owner's current value. A null State makes the
        // span 0, so computeOffset gets 0 and the added high half is 0.
        final State valueSource = (State)spanState.cache.apply(ownerValue);
        final long span = (valueSource != null) ? ((PackedValue)valueSource.get()).packed : 0L;
        final Object callback = this.secondArg;
        final long offset = intValue;
        // The x of the computed offset is negated and the span's high 32 bits added: x = 5 with a
        // high half of 40 passes 35 to the callback.
        return ((Number)((Function1)callback).invoke(-IntOffset.getX(spanState.computeOffset(offset << 32 | offset & 0xFFFFFFFFL, span)) + (int)(span >> 32))).intValue();
    }
}
