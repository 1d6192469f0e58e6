// Split out of MultiCaseCallback2 (a merged Function1 class; case 15). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Takes node coordinates, converts the low half of their packed size from pixels to Dp using the
 * Density in first, and hands the result to the MutableState in second.
 */
public final class TraverseCallback implements Function1 {
    public final Object second;
    public final Object first;

    public TraverseCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
                NodeCoordinates traverse = (NodeCoordinates) obj;
                // getClass works as a null check: a null node throws NullPointerException before
                // its size is read.
                traverse.getClass();
                // Masking keeps only the low 32 bits, the height in Compose's packed IntSize
                // layout. For example, size 0x0000012C000000C8 yields 200 px, which becomes 100.dp
                // at density 2.0.
                Dp carry = new Dp(((androidx.compose.ui.unit.Density) first).toDp((int) (traverse.getSize() & 4294967295L)));
                ((MutableState) second).onResult(carry);
                return Unit.INSTANCE;
    }
}
