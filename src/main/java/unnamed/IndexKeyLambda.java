// Split out of LambdaAdapter (a merged Function1 class; case 9). Nothing in the tree builds this case.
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
 * Maps an Integer index to an int from the y of the computed offset and the low half of a cached
 * span. firstArg must be a SpanState and secondArg a Function1 returning a Number.
 */
public final class IndexKeyLambda implements Function1 {
    public final Object secondArg;
    public final Object firstArg;

    public IndexKeyLambda(Object firstArg, Object secondArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(final Object o) {
        final int intValue = (Integer)o;
        final SpanState spanState = (SpanState)this.firstArg;
        final Object ownerValue = spanState.owner.get();
        // The span comes from the State the cache returns for the owner's current value, not from
        // getSpan. When the cache returns null the span is 0, so the half added below is 0.
        final State valueSource = (State)spanState.cache.apply(ownerValue);
        final long span = (valueSource != null) ? ((PackedValue)valueSource.get()).packed : 0L;
        final Object callback = this.secondArg;
        final long offset = intValue;
        // The index fills both halves of the packed offset. The y of the result is negated and the
        // span's low 32 bits added: y = 4 with a low half of 20 passes 16 to the callback.
        return ((Number)((Function1)callback).invoke(-IntOffset.getY(spanState.computeOffset(offset << 32 | offset & 0xFFFFFFFFL, span)) + (int)(span & 0xFFFFFFFFL))).intValue();
    }
}
