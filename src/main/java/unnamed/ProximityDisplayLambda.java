/*
 * Restart block that ProximityDisplay stores in its recompose scope; each invoke reruns
 * ProximityDisplay with the captured timeout and callback and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ProximityDisplayLambda implements Function2 {
    public final long timeoutMillis;
    public final Function0 content;
    public final int flags;

    public ProximityDisplayLambda(long timeoutMillis, Function0 content, int flags) {
        this.timeoutMillis = timeoutMillis;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // The bit 0 set here reaches shouldExecute as dirty & 1 and forces the rerun to execute.
        int i = this.flags | 1;
        // With these masks, each bit under the second mask moves down one place, and it stays in
        // place only where the bit beneath it is set too.
        int lowBits = 0x12492492 & i;
        long timeoutMillis = this.timeoutMillis;
        int highBits = 0x24924924 & i;
        // recomputes the changed flags for the restarted call
        ProximityUiComposables.ProximityDisplay(timeoutMillis, this.content, composer, i & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
