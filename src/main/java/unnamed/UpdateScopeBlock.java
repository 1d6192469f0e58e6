// Written from its callers (absent from the tree): the restart blocks of SharePreviewKt's theme composables (case 4
// ShareSheetWithDefaults, case 3 ShareSheetContent). Each runs its composable again with the captured arguments and
// the changed flags updated as the tree's other restart blocks do (ShareSheetContentRestart).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateScopeBlock implements Function2 {
    private final int switching_field;
    public final ShareColors colors;
    public final TypographyProvider typography;
    public final ShapeProvider shape;
    public final SpacingProvider spacing;
    public final Function2 content;
    public final int flags;

    public UpdateScopeBlock(ShareColors colors, TypographyProvider typography, ShapeProvider shape, SpacingProvider spacing, Function2 content, int flags, int i) {
        this.switching_field = i;
        this.colors = colors;
        this.typography = typography;
        this.shape = shape;
        this.spacing = spacing;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int startRestart = flags;
        int mask1 = (startRestart | 1) & 306783378;
        int mask2 = (startRestart | 1) & 613566756;
        int selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
        startRestart |= 1;
        int changed = (startRestart & -306783379 & -613566757) | selection;
        if (switching_field == 4) {
            SharePreviewKt.ShareSheetWithDefaults(colors, typography, shape, spacing, content, composer, changed);
        } else {
            SharePreviewKt.ShareSheetContent(colors, typography, shape, spacing, content, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
