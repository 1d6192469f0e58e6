/*
 * Restart callback that re-invokes NavigationGraph.renderOverlay with a captured Modifier, Shape,
 * four longs and content lambda. It uses the Composer it receives and a changed value derived from
 * flags, and the integer argument is only unboxed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class LeftBehindOverlay implements Function2 {
    public final Modifier style;
    public final Shape brush;
    public final long minValue;
    public final long maxValue;
    public final long startValue;
    public final long endValue;
    public final Function2 content;
    public final int flags;

    public LeftBehindOverlay(Modifier modifier, Shape brush, long j, long j2, long j3, long j4, Function2 function2, int i) {
        this.style = modifier;
        this.brush = brush;
        this.minValue = j;
        this.maxValue = j2;
        this.startValue = j3;
        this.endValue = j4;
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Modifier modifier = this.style;
        Shape brush = this.brush;
        long j = this.minValue;
        long j2 = this.maxValue;
        long j3 = this.startValue;
        long j4 = this.endValue;
        // Recomputes the Compose change flags for the restarted call
        int changed = this.flags | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Same bit rewrite as renderEffect's restart: flags 2 gives changed 3, which stays 3.
        // flags 4 gives changed 5, which becomes 3, because the lone top bit moves down to bit 1
        // and is cleared from its own place.
        NavigationGraph.renderOverlay(modifier, brush, j, j2, j3, j4, this.content, composer, lowBits << 1 & highBits | (changed & 0xc9249249 | (lowBits | highBits >> 1)));
        return Unit.INSTANCE;
    }
}
