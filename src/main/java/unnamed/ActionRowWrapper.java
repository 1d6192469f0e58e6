/*
 * Composes one actionRow call again. It holds a copy of every argument and the original changed
 * flags, and it rewrites those flags before handing them back to actionRow.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ActionRowWrapper implements Function2 {
    public final int iconRes;
    public final int labelRes;
    public final ActionList items;
    public final Function1 onClick;
    public final Modifier modifier;
    public final boolean isSelected;
    public final ActionColors colors;
    public final int flags;

    public ActionRowWrapper(int iconRes, int labelRes, ActionList items, Function1 onClick, Modifier modifier, boolean isSelected, ActionColors colors, int flags) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.items = items;
        this.onClick = onClick;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int iconRes = this.iconRes;
        int labelRes = this.labelRes;
        ActionList items = this.items;
        int flags = this.flags;
        Function1 onClick = this.onClick;
        // Setting bit 0 makes the restarted call run its body instead of skipping it.
        int updatedFlags = flags | 1;
        Modifier modifier = this.modifier;
        int midBits = 0x12492492 & updatedFlags;
        boolean isSelected = this.isSelected;
        // 0x12492492 picks each slot's "same" bit (value 2), and 0x24924924 picks its "different"
        // bit (value 4). The formula sets the "same" bit when either bit was set, keeps the
        // "different" bit only when both were set, and keeps the top bits unchanged. For example,
        // a slot holding 4 becomes 2: flags 5 give 1, plus 2, which is 3.
        int highBits = 0x24924924 & updatedFlags;
        // Re-packs the changed flags before restarting the composable.
        ActionComposables.actionRow(iconRes, labelRes, items, onClick, modifier, isSelected, colors, composer,
                updatedFlags & 0xc9249249 | (midBits | highBits >> 1) | midBits << 1 & highBits);

        return Unit.INSTANCE;
    }
}
