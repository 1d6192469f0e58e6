/*
 * Calls LocationShareHelpers.ProgressCard with the stored size, title and enabled flag, sizing the
 * modifier to that same size. When the composer reports nothing to do, it skips the group instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TitledContent implements Function2 {
    public final float size;
    public final String title;
    public final boolean enabled;

    public TitledContent(float size, String title, boolean enabled) {
        this.size = size;
        this.title = title;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        Composer composer = (Composer) receiver;
        int changedFlags = (Integer) changed;
        // Example: changed 2 passes false to shouldExecute, while any other low two-bit value
        // passes true.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            boolean enabled = this.enabled;
            String title = this.title;
            float size = this.size;
            // Passes 0 as the changed mask, whatever value this call received.
            LocationShareHelpers.ProgressCard(size, title, Modifiers.size(Modifier.Companion, size), enabled, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
