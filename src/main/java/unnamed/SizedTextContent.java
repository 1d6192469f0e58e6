/*
 * Adapts one call to LocationShareHelpers.ProgressCard into a two-argument function. The stored
 * size, title, modifier and enabled flag are passed on with a changed mask built from flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SizedTextContent implements Function2 {
    public final float size;
    public final String title;
    public final Modifier modifier;
    public final boolean enabled;
    public final int flags;

    public SizedTextContent(float size, String title, Modifier modifier, boolean enabled, int flags) {
        this.size = size;
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        Composer composer = (Composer) receiver;
        ((Integer) changed).intValue();
        int flags = this.flags;
        float size = this.size;
        int updated = flags | 1;
        String title = this.title;
        int lowBits = updated & 0x12492492;
        Modifier modifier = this.modifier;
        int highBits = updated & 0x24924924;
        // Uses the same per-group remap as the composable lambdas. Example: flags 4 gives updated
        // 5, lowBits 0, highBits 4, so the mask is 1 | 0 | 2 | 0 = 3.
        LocationShareHelpers.ProgressCard(size, title, modifier, this.enabled, composer, (updated & 0xc9249249) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits));
        return Unit.INSTANCE;
    }
}
