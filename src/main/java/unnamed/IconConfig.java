/*
 * Immutable description of one icon in a cluster: its source, its diameter and inner padding in
 * dp, and boxed tint, background, saturation and scrim values that may be null.
 * DefaultClusterRenderer reads diameterDp to lay out rows and stacks, and passes the whole config
 * to MarkerIconDrawer.drawMarker.
 */
package unnamed;

public final class IconConfig {
    public final IconSource source;
    /**
     * The renderer sums these values for row widths and halves them by shift for centers, so an
     * odd diameter loses half a dp in center positions.
     */
    public final int diameterDp;
    public final int contentPaddingDp;
    public final Integer tintColor;
    public final Integer backgroundColor;
    public final Float saturation;
    /**
     * There is no constructor parameter for it and it is set to null, yet equals still compares it
     * and toString prints it.
     */
    private final Integer alpha;
    public final Integer scrimColor;

    public IconConfig(
            IconSource source,
            int diameterDp,
            int contentPaddingDp,
            Integer tintColor,
            Integer backgroundColor,
            Float saturation,
            Integer scrimColor
    ) {
        this.source = source;
        this.diameterDp = diameterDp;
        this.contentPaddingDp = contentPaddingDp;
        this.tintColor = tintColor;
        this.backgroundColor = backgroundColor;
        this.saturation = saturation;
        this.alpha =  null;
        this.scrimColor = scrimColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            boolean result;
            equal: {
                if (other instanceof IconConfig) {
                    IconConfig config = (IconConfig)other;
                    // Primitives compare with ==, while object and boxed fields go through xit.e;
                    // all eight must match.
                    if (xit.e(this.source, config.source) && this.diameterDp == config.diameterDp && this.contentPaddingDp == config.contentPaddingDp && xit.e(this.tintColor, config.tintColor) && xit.e(this.backgroundColor, config.backgroundColor) && xit.e(this.saturation, config.saturation) && xit.e(this.alpha, config.alpha) && xit.e(this.scrimColor, config.scrimColor)) {
                        break equal;
                    }
                }

                result = false;
                return result;
            }

            result = true;
            return result;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using 0 for each null boxed
        // value; source is hashed directly, so it must be non-null.
        int result = this.source.hashCode();
        result = (result * 31 + this.diameterDp) * 31 + this.contentPaddingDp;
        int scrimHash = 0;
        Integer color = this.tintColor;
        int partial = (result * 31 + (color == null ? 0 : color.hashCode())) * 31;
        color = this.backgroundColor;
        partial = (partial + (color == null ? 0 : color.hashCode())) * 31;
        Float saturationValue = this.saturation;
        result = partial + (saturationValue == null ? 0 : saturationValue.hashCode());
        // alpha is always null and contributes 0
        result *= 31;
        color = this.scrimColor;
        if (color != null) {
            scrimHash = color.hashCode();
        }

        // scrimHash stays 0 when scrimColor is null, the same treatment as the other nullable
        // fields.
        return result * 31 + scrimHash;
    }

    @Override
    public String toString() {
        return "IconConfig(source=" + this.source + ", diameterDp=" + this.diameterDp + ", contentPaddingDp=" + this.contentPaddingDp + ", tintColor=" + this.tintColor + ", backgroundColor=" + this.backgroundColor + ", saturation=" + this.saturation + ", alpha=" + this.alpha + ", scrimColor=" + this.scrimColor + ")";
    }
}
