// Written from its caller (absent from the tree): SystemBarsKt's restart block of EdgeToEdgeContainer (case 7): runs it again with
// the captured arguments and the changed flags updated as the tree's other restart blocks do.
package unnamed;

import android.view.Window;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WindowContentRestartLambda implements Function2 {
    private final int switching_field;
    public final Window window;
    public final BarColors colors;
    public final boolean canOverrideBars;
    public final Function2 content;
    public final int flags;

    public WindowContentRestartLambda(Window window, BarColors colors, boolean canOverrideBars, Function2 content, int flags, int i) {
        this.switching_field = i;
        this.window = window;
        this.colors = colors;
        this.canOverrideBars = canOverrideBars;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int startRestart = flags;
        int mask1 = (startRestart | 1) & 306783378;
        int mask2 = (startRestart | 1) & 613566756;
        int selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
        startRestart |= 1;
        SystemBarsKt.EdgeToEdgeContainer(window, colors, canOverrideBars, content, (Composer) obj,
                (startRestart & -306783379 & -613566757) | selection);
        return Unit.INSTANCE;
    }
}
