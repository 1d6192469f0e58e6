/*
 * Holds the sizes, colors, shape and text style used by the edit-payload rows and dropdown, with
 * value-style equality. copy builds a new instance by choosing, field by field under a bit mask,
 * between an existing config and new arguments, and copyWith forwards to it. equals, hashCode and
 * toString cover the same fields in one order, and border contributes nothing to equals or
 * hashCode.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

public final class EditPayloadUiConfig {

    public final float rowHorizontalPadding;
    /**
     * Read only inside this class, by copy, equals, hashCode and toString.
     */
    private final float rowRoundedCornerSize;
    public final float rowVerticalPadding;
    public final float rowSpacing;
    public final float dropdownChevronPadding;
    public final float dividerSpacing;
    public final float iconSize;
    public final float iconSpacing;
    public final Shape shape;
    /**
     * The constructor always sets this to null.
     */
    private final ShareFooter border;
    /**
     * Colors are packed into longs, compared with longEquals, and printed through ColorFormatter.
     */
    public final long backgroundColor;
    public final long contentColor;
    public final TextStyle textStyle;

    /**
     * Arguments arrive in a different order from the field list: f is the corner size, f2 the
     * horizontal padding, f3 the chevron padding, f4 the vertical padding, f5 the row spacing, f6
     * the divider spacing, f7 the icon size and f8 the icon spacing.
     */
    public EditPayloadUiConfig(float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8, Shape shape, long j, long j2, TextStyle textStyle) {
        this.rowRoundedCornerSize = f;
        this.rowHorizontalPadding = f2;
        this.dropdownChevronPadding = f3;
        this.rowVerticalPadding = f4;
        this.rowSpacing = f5;
        this.dividerSpacing = f6;
        this.iconSize = f7;
        this.iconSpacing = f8;
        this.shape = shape;
        this.border = null;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.textStyle = textStyle;
    }

    // Each bit of the mask keeps the value from config; a clear bit takes the argument or the zero default.
    public static EditPayloadUiConfig copy(EditPayloadUiConfig config, float f, float f2, long j, long j2, TextStyle textStyle, int i) {
        // Example: mask 7487 sets every bit except 64 and 128. iconSize then becomes f,
        // iconSpacing becomes f2, and every other value comes from config.
        float rowRoundedCornerSize = (i & 1) != 0 ? config.rowRoundedCornerSize : 0.0f;
        float rowHorizontalPadding = (i & 2) != 0 ? config.rowHorizontalPadding : 0.0f;
        float dropdownChevronPadding = (i & 4) != 0 ? config.dropdownChevronPadding : 0.0f;
        float rowVerticalPadding = (i & 8) != 0 ? config.rowVerticalPadding : 0.0f;
        float rowSpacing = (i & 16) != 0 ? config.rowSpacing : 0.0f;
        float dividerSpacing = (i & 32) != 0 ? config.dividerSpacing : 0.0f;
        float iconSize = (i & 64) != 0 ? config.iconSize : f;
        float iconSpacing = (i & 128) != 0 ? config.iconSpacing : f2;
        Shape shape = (i & 256) != 0 ? config.shape : null;
        // Bit 512 is never tested; the mask goes from 256 straight to 1024.
        long backgroundColor = (i & 1024) != 0 ? config.backgroundColor : j;
        long contentColor = (i & 2048) != 0 ? config.contentColor : j2;
        TextStyle style = (i & 4096) != 0 ? config.textStyle : textStyle;
        // Shape has no argument, so callers must set bit 256, or getClass throws
        // NullPointerException on the null shape. Likewise, the style must be non-null, either
        // through bit 4096 or a non-null textStyle argument.
        shape.getClass();
        style.getClass();
        return new EditPayloadUiConfig(rowRoundedCornerSize, rowHorizontalPadding, dropdownChevronPadding, rowVerticalPadding, rowSpacing, dividerSpacing, iconSize, iconSpacing, shape, backgroundColor, contentColor, style);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; an object of another type returns false.
        if (this != obj) {
            if (!(obj instanceof EditPayloadUiConfig)) {
                return false;
            }
            EditPayloadUiConfig editPayloadUiConfig = (EditPayloadUiConfig) obj;
            // Floats go through Dp rather than ==, so NaN and signed-zero handling
            // follow that helper.
            if (!Dp.floatEquals(this.rowHorizontalPadding, editPayloadUiConfig.rowHorizontalPadding) || !Dp.floatEquals(this.rowRoundedCornerSize, editPayloadUiConfig.rowRoundedCornerSize) || !Dp.floatEquals(this.rowVerticalPadding, editPayloadUiConfig.rowVerticalPadding) || !Dp.floatEquals(this.dropdownChevronPadding, editPayloadUiConfig.dropdownChevronPadding) || !Dp.floatEquals(this.rowSpacing, editPayloadUiConfig.rowSpacing) || !Dp.floatEquals(this.dividerSpacing, editPayloadUiConfig.dividerSpacing) || !Dp.floatEquals(this.iconSize, editPayloadUiConfig.iconSize) || !Dp.floatEquals(this.iconSpacing, editPayloadUiConfig.iconSpacing) || !EqualityUtils.areEqual(this.shape, editPayloadUiConfig.shape)) {
                return false;
            }
            ShareFooter shareFooter = editPayloadUiConfig.border;
            // Colors are compared as raw longs and textStyle by equals; border has no effect on
            // the result.
            if (!EqualityUtils.areEqual(null, null) || !CommonHelpers.longEquals(this.backgroundColor, editPayloadUiConfig.backgroundColor) || !CommonHelpers.longEquals(this.contentColor, editPayloadUiConfig.contentColor) || !EqualityUtils.areEqual(this.textStyle, editPayloadUiConfig.textStyle)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a base-31 polynomial over the fields. The 961 factor, 31 squared, steps over
        // the border slot, which adds nothing, before the colors and the text style. Floats hash
        // through floatToIntBits. A field added to equals needs a matching term here.
        int floatToIntBits = Float.floatToIntBits(this.rowRoundedCornerSize);
        return this.textStyle.hashCode() + ((CommonHelpers.hashLong(this.contentColor) + ((CommonHelpers.hashLong(this.backgroundColor) + ((Float.floatToIntBits(this.iconSpacing) + ((Float.floatToIntBits(this.iconSize) + ((Float.floatToIntBits(this.dividerSpacing) + ((Float.floatToIntBits(this.rowSpacing) + ((Float.floatToIntBits(this.rowVerticalPadding) + ((Float.floatToIntBits(this.dropdownChevronPadding) + ((Float.floatToIntBits(this.rowHorizontalPadding) + ((floatToIntBits + 0) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31) + this.shape.hashCode()) * 961)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Floats print through Dp.formatFloat and colors through ColorFormatter. The output order
        // is corner size, paddings, spacings, icon values, shape, border, colors, then text style.
        long j = this.contentColor;
        long j2 = this.backgroundColor;
        float f = this.iconSpacing;
        float f2 = this.iconSize;
        float f3 = this.dividerSpacing;
        float f4 = this.rowSpacing;
        float f5 = this.rowVerticalPadding;
        float f6 = this.dropdownChevronPadding;
        float f7 = this.rowHorizontalPadding;
        String formatFloat = Dp.formatFloat(this.rowRoundedCornerSize);
        String formatFloat2 = Dp.formatFloat(f7);
        String formatFloat3 = Dp.formatFloat(f6);
        String formatFloat4 = Dp.formatFloat(f5);
        String formatFloat5 = Dp.formatFloat(f4);
        String formatFloat6 = Dp.formatFloat(f3);
        String formatFloat7 = Dp.formatFloat(f2);
        String formatFloat8 = Dp.formatFloat(f);
        String formatColor = ColorFormatter.formatColor(j2);
        String formatColor2 = ColorFormatter.formatColor(j);
        StringBuilder sb = new StringBuilder("EditPayloadUiConfig(rowRoundedCornerSize=");
        sb.append(formatFloat);
        sb.append(", rowHorizontalPadding=");
        sb.append(formatFloat2);
        sb.append(", dropdownChevronPadding=");
        sb.append(formatFloat3);
        sb.append(", rowVerticalPadding=");
        sb.append(formatFloat4);
        sb.append(", rowSpacing=");
        sb.append(formatFloat5);
        sb.append(", dividerSpacing=");
        sb.append(formatFloat6);
        sb.append(", iconSize=");
        sb.append(formatFloat7);
        sb.append(", iconSpacing=");
        sb.append(formatFloat8);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", border=");
        sb.append((Object) null);
        sb.append(", backgroundColor=");
        sb.append(formatColor);
        sb.append(", contentColor=");
        sb.append(formatColor2);
        sb.append(", textStyle=");
        sb.append(this.textStyle);
        sb.append(")");
        return sb.toString();
    }

    /** copy, under the name ShareKitPreviewComposables.showPayloadSheet calls. */
    public static EditPayloadUiConfig copyWith(EditPayloadUiConfig config, float f, float f2, long j, long j2, TextStyle textStyle, int i) {
        return copy(config, f, f2, j, j2, textStyle, i);
    }
}
