// Split out of LambdaAdapter (a merged Function1 class; case 3). Nothing in the tree builds this case.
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
 * Maps an Integer index to an int: firstArg must be a SpanState and secondArg a Function1 whose
 * result is a Number, or the casts in invoke throw ClassCastException.
 */
public final class IndexCallbackLambda implements Function1 {
    public final Object secondArg;
    public final Object firstArg;

    public IndexCallbackLambda(Object firstArg, Object secondArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(final Object o) {
        final int intValue = (Integer)o;
        final long offset = intValue;
        final SpanState spanState = (SpanState)this.firstArg;
        // The index is packed into both 32-bit halves, and the mask keeps a negative index's sign
        // bits out of the high half. The x of the computed offset is negated and the index
        // subtracted: x = 10 for index 3 gives -13.
        final int n = -IntOffset.getX(spanState.computeOffset(offset << 32 | offset & 0xFFFFFFFFL, spanState.getSpan())) - intValue;
        // Any Number result is accepted and reduced to its int value.
        return ((Number)((Function1)this.secondArg).invoke(n)).intValue();
    }
}
