// Split out of LambdaAdapter (a merged Function1 class; case 2). Nothing in the tree builds this case.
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
 * Maps an Integer index to the span's high half minus the x of the computed offset. firstArg must
 * be a SpanState and secondArg a Function1 returning a Number.
 */
public final class IndexMapLambda implements Function1 {
    public final Object secondArg;
    public final Object firstArg;

    public IndexMapLambda(Object firstArg, Object secondArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(final Object o) {
        final int intValue = (Integer)o;
        final SpanState spanState = (SpanState)this.firstArg;
        // This is the high 32 bits of getSpan(); the arithmetic shift keeps its sign, which the
        // int cast below preserves.
        final long spanX = spanState.getSpan() >> 32;
        final long offset = intValue;
        final int x = IntOffset.getX(spanState.computeOffset(offset << 32 | offset & 0xFFFFFFFFL, spanState.getSpan()));
        // With a span high half of 100 and x = 30, the callback receives 70.
        return ((Number)((Function1)this.secondArg).invoke((int)spanX - x)).intValue();
    }
}
