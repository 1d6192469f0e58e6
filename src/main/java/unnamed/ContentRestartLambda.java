// Written from its caller (absent from the tree): SystemBarsKt's restart block of ThemedContent (case 6): runs it again with the
// captured arguments and the changed flags updated as the tree's other restart blocks do.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRestartLambda implements Function2 {
    private final int switching_field;
    public final BarStyle barStyle;
    public final Function2 content;
    public final int flags;

    public ContentRestartLambda(BarStyle barStyle, Function2 content, int flags, int i, Object marker) {
        this.switching_field = i;
        this.barStyle = barStyle;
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
        SystemBarsKt.ThemedContent(barStyle, content, (Composer) obj, (startRestart & -306783379 & -613566757) | selection);
        return Unit.INSTANCE;
    }
}
