/*
 * Restart callback for NavigationGraph.renderBody. It replays the captured content lambda,
 * TextStyle and two longs with a changed value rebuilt from flags, whereas LeftBehindBody calls
 * the same method with 0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class LeftBehindRow implements Function2 {
    public final Function2 content;
    public final TextStyle label;
    public final long startMs;
    public final long endMs;
    public final int flags;

    public LeftBehindRow(Function2 function2, TextStyle color2, long j, long j2, int i) {
        this.content = function2;
        this.label = color2;
        this.startMs = j;
        this.endMs = j2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function2 function2 = this.content;
        TextStyle color2 = this.label;
        long j = this.startMs;
        long j2 = this.endMs;
        // Recomputes the Compose change flags for the restarted call
        int changed = this.flags | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Worked: flags 6 gives changed 7, with lowBits 2 and highBits 4, and 7 comes back
        // unchanged; flags 0 gives 1.
        NavigationGraph.renderBody(function2, color2, j, j2, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
