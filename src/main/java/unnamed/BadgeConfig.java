/*
 * Holds a cluster badge's icon, tint, background colour and three dp sizes as an immutable value
 * with field-by-field equality, so two configs built from the same six ints are equal and hash
 * alike.
 */
package unnamed;

/**
 * The badge of a cluster marker (render type 1, BadgeState): an icon drawn in a coloured oval at the
 * cluster's bottom-right corner. Sizes are in dp.
 */
public final class BadgeConfig {
    public final int iconResId;
    public final int iconTintColor;
    public final int backgroundColor;
    public final int diameterDp;
    public final int paddingDp;
    public final int strokeWidthDp;

    public BadgeConfig(int iconResId, int iconTintColor, int backgroundColor, int diameterDp, int paddingDp, int strokeWidthDp) {
        this.iconResId = iconResId;
        this.iconTintColor = iconTintColor;
        this.backgroundColor = backgroundColor;
        this.diameterDp = diameterDp;
        this.paddingDp = paddingDp;
        this.strokeWidthDp = strokeWidthDp;
    }

    @Override
    public boolean equals(Object other) {
        // A config is equal only to another BadgeConfig whose six fields all match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeConfig)) {
            return false;
        }
        BadgeConfig config = (BadgeConfig) other;
        return this.iconResId == config.iconResId && this.iconTintColor == config.iconTintColor
                && this.backgroundColor == config.backgroundColor && this.diameterDp == config.diameterDp
                && this.paddingDp == config.paddingDp && this.strokeWidthDp == config.strokeWidthDp;
    }

    @Override
    public int hashCode() {
        // Folds the six fields in declaration order with multiplier 31, and int overflow wraps.
        // With every field 1 the steps give 32, 993, 30784, 954305 and then 29583456.
        return ((((this.iconResId * 31 + this.iconTintColor) * 31 + this.backgroundColor) * 31 + this.diameterDp) * 31
                + this.paddingDp) * 31 + this.strokeWidthDp;
    }

    @Override
    public String toString() {
        // Colours print as signed decimal ints, so an opaque colour such as 0xFF000000 shows as
        // -16777216.
        return "BadgeConfig(iconResId=" + this.iconResId + ", iconTintColor=" + this.iconTintColor + ", backgroundColor="
                + this.backgroundColor + ", diameterDp=" + this.diameterDp + ", paddingDp=" + this.paddingDp
                + ", strokeWidthDp=" + this.strokeWidthDp + ")";
    }
}
