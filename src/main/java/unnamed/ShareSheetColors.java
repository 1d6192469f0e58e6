/*
 * Value type holding eight long color values, with equality and hashing over all eight. Four are
 * public for readers; border, disabled, hover and pressed are private and in this code are read
 * only by equals and hashCode.
 */
package unnamed;

public final class ShareSheetColors {
    public final long accent;
    public final long background;
    private final long border;
    public final long contentColor;
    private final long disabled;
    private final long hover;
    private final long pressed;
    public final long secondary;

    public ShareSheetColors(long background, long contentColor, long border, long accent, long secondary, long disabled, long hover, long pressed) {
        this.background = background;
        this.contentColor = contentColor;
        this.border = border;
        this.accent = accent;
        this.secondary = secondary;
        this.disabled = disabled;
        this.hover = hover;
        this.pressed = pressed;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; null, another type, or any differing field returns false.
        if (this != obj) {
            if ((obj instanceof ShareSheetColors)) {
                ShareSheetColors shareSheetColors = (ShareSheetColors) obj;
                if (CommonHelpers.longEquals(this.background, shareSheetColors.background) && CommonHelpers.longEquals(this.hover, shareSheetColors.hover) && CommonHelpers.longEquals(this.contentColor, shareSheetColors.contentColor) && CommonHelpers.longEquals(this.border, shareSheetColors.border) && CommonHelpers.longEquals(this.accent, shareSheetColors.accent) && CommonHelpers.longEquals(this.secondary, shareSheetColors.secondary) && CommonHelpers.longEquals(this.disabled, shareSheetColors.disabled) && CommonHelpers.longEquals(this.pressed, shareSheetColors.pressed)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same eight fields that equals compares, in that same
        // order (background, hover, contentColor, …), so equal objects hash alike. background's
        // hash is multiplied by 31 seven times, and int overflow simply wraps.
        return (((((((((((((CommonHelpers.hashLong(this.background) * 31) + CommonHelpers.hashLong(this.hover)) * 31) + CommonHelpers.hashLong(this.contentColor)) * 31) + CommonHelpers.hashLong(this.border)) * 31) + CommonHelpers.hashLong(this.accent)) * 31) + CommonHelpers.hashLong(this.secondary)) * 31) + CommonHelpers.hashLong(this.disabled)) * 31) + CommonHelpers.hashLong(this.pressed);
    }
}
