// Split out of PeopleKitPickerContinuation (a merged composable restart lambda; case 1, any case other than 0). Nothing
// in the tree builds this case.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls ComposeLog.render again with the nine values captured at construction.
 * The composer comes from the call, and the flag word is derived from the stored flags rather than
 * from the changed argument.
 */
public final class ShareLabelContentLambda implements Function2 {
    public final Supplier3 scope;
    public final Object experimentConfig;
    public final boolean multiSelect;
    public final Object title;
    public final Object selectionModel;
    public final Object pickerCallback;
    public final Object avatar;
    public final Object resources;
    public final Object listener;
    public final int flags;
    /**
     * Each argument lands in a field with a different name: the modifier in experimentConfig, the
     * size in title, the painter in selectionModel, and so on. invoke casts them back in the same
     * order, so reordering one side means changing the other.
     */
    public ShareLabelContentLambda(Supplier3 supplier3, Modifier modifier, boolean multiSelect, SizeValue size, Painter painter, ShareLabel shareLabel, ShareFooter shareFooter, TextStyle textStyle, Function3 function3, int flags) {
        this.scope = supplier3;
        this.experimentConfig = modifier;
        this.multiSelect = multiSelect;
        this.title = size;
        this.selectionModel = painter;
        this.pickerCallback = shareLabel;
        this.avatar = shareFooter;
        this.resources = textStyle;
        this.listener = function3;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result;
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        int changed = this.flags;
        Object listener = this.listener;
        Object resources = this.resources;
        Object avatar = this.avatar;
        Object pickerCallback = this.pickerCallback;
        Object selectionModel = this.selectionModel;
        Object title = this.title;
        boolean multiSelect = this.multiSelect;
        Object experimentConfig = this.experimentConfig;
        Supplier3 scope = this.scope;
        int changed1 = changed | 1;
        int changed2 = changed1 & 0x12492492;
        int changed3 = changed1 & 0x24924924;

        // Worked example: stored flags 4 give 4|1 = 5, so the low-mask part is 0 and the high-mask
        // part is 4. The passed word is then 1 | (4>>1) = 3: bit 2 moves down to bit 1, and bit 0
        // is always set by the OR with 1.
        ComposeLog.render(scope, (Modifier)experimentConfig, multiSelect, (SizeValue)title, (Painter)selectionModel, (ShareLabel)pickerCallback, (ShareFooter)avatar, (TextStyle)resources, (Function3)listener, composer, changed1 & 0xc9249249 | (changed2 | changed3 >> 1) | (changed2 << 1 & changed3));
        result = UnitResult.INSTANCE;
        return result;
    }
}
