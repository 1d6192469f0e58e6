/*
 * Defers a call to SharingUtils.renderButton with the arguments stored at construction, run when
 * invoked with a Composer. The int passed in is read but not used. The render flags are rebuilt
 * from the stored changed value, and changed1 is forwarded as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ButtonContent implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final IconImage icon;
    public final ContentColors colors;
    public final boolean enabled;
    public final boolean selected;
    public final Shape shape;
    public final Dimension padding;
    public final int flags;
    public final Supplier3 fontStyle;
    public final int changed;
    public final int changed1;

    public ButtonContent(String text, Modifier modifier, IconImage icon, ContentColors colors, boolean enabled, boolean selected, Shape shape, Dimension padding, int flags, Supplier3 fontStyle, int changed, int changed1) {
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.padding = padding;
        this.flags = flags;
        this.fontStyle = fontStyle;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // Bit 0 is forced on. In each three-bit group from bit 1 up, a lone middle bit becomes a
        // lone lower bit, and bits 0, 3, 6 and so on stay as they are. Example: changed 4 gives
        // updated 5, lowBits 0 and highBits 4, so the result is 1 | 2 = 3.
        int updated = this.changed | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        SharingUtils.renderButton(this.text, this.modifier, this.icon, this.colors, this.enabled, this.selected, this.shape, this.padding, this.flags, this.fontStyle, composer, updated & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits, this.changed1);
        return Unit.INSTANCE;
    }
}
