/*
 * Restart callback that re-invokes NavigationGraph.renderEffect with the values captured at
 * construction: a ZoneDismisser, a Modifier, a Shape and five longs. It takes the Composer from
 * its first argument and unboxes the integer second argument without using it. It derives the
 * changed value from flagsA and passes flagsB unchanged as the last argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class LeftBehindEffect implements Function2 {
    public final ZoneDismisser handle;
    public final Modifier style;
    public final Shape brush;
    public final long minValue;
    public final long maxValue;
    public final long startValue;
    public final long endValue;
    public final long initialValue;
    public final int flagsA;
    public final int flagsB;

    public LeftBehindEffect(ZoneDismisser zoneDismisser, Modifier modifier, Shape brush, long j, long j2, long j3, long j4, long j5, int i, int i2) {
        this.handle = zoneDismisser;
        this.style = modifier;
        this.brush = brush;
        this.minValue = j;
        this.maxValue = j2;
        this.startValue = j3;
        this.endValue = j4;
        this.initialValue = j5;
        this.flagsA = i;
        this.flagsB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ZoneDismisser zoneDismisser = this.handle;
        Modifier modifier = this.style;
        Shape brush = this.brush;
        long j = this.minValue;
        long j2 = this.maxValue;
        long j3 = this.startValue;
        long j4 = this.endValue;
        long j5 = this.initialValue;
        // Recomputes the Compose change flags for the restarted call
        int flags = this.flagsA | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = flags & 0x24924924;
        // Worked on the lowest bits: flagsA 0 gives flags 1 and a result of 1. flagsA 4 gives
        // flags 5, lowBits 0 and highBits 4, so the result is 1 | 2 = 3. flagsA 6 gives 7, which
        // comes out as 7. A set top bit is moved down one place, and it stays in place only when
        // the middle bit was also set.
        NavigationGraph.renderEffect(zoneDismisser, modifier, brush, j, j2, j3, j4, j5, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits, this.flagsB);
        return Unit.INSTANCE;
    }
}
