// Split out of RestartLambda (a merged restart-lambda class; case 5, absent from the tree) for its caller
// ActionComposables.actionItem: recomposes the item alone with the same arguments, as ActionRowWrapper does for actionRow.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionItemRestartLambda implements Function2 {
    public final Action5 item;
    public final Modifier modifier;
    public final boolean isEnabled;
    public final Supplier3 onClick;
    public final int changed;

    public ActionItemRestartLambda(Action5 item, Modifier modifier, boolean isEnabled, Supplier3 onClick, int changed) {
        this.item = item;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Forces bit 1 so the restarted call recomposes; the change bits are re-packed as ActionRowWrapper does.
        int updatedFlags = this.changed | 1;
        int midBits = 0x12492492 & updatedFlags;
        int highBits = 0x24924924 & updatedFlags;
        ActionComposables.actionItem(this.item, this.modifier, this.isEnabled, this.onClick, composer,
                updatedFlags & 0xc9249249 | (midBits | highBits >> 1) | midBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
