/*
 * Immutable box style for a cluster: colors, stroke width, padding and shadow offset, with sizes
 * in dp. DefaultClusterRenderer reads strokeWidthDp for the outline insets and paddingDp for the
 * gaps between and around icons.
 */
package unnamed;

public final class MarkerStyleConfig {
    public final int borderColor;
    public final int shadowColor;
    public final int backgroundColor;
    public final int strokeWidthDp;
    public final int paddingDp;
    public final int shadowTopOffsetDp;

    /**
     * Only four values are parameters. borderColor and backgroundColor are fixed, and since -1 and
     * 0xFFFFFFFF are the same int, both always hold the same value.
     */
    public MarkerStyleConfig(int shadowColor, int strokeWidthDp, int paddingDp, int shadowTopOffsetDp) {
        this.borderColor = -1;
        this.shadowColor = shadowColor;
        this.backgroundColor = 0xFFFFFFFF;
        this.strokeWidthDp = strokeWidthDp;
        this.paddingDp = paddingDp;
        this.shadowTopOffsetDp = shadowTopOffsetDp;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            boolean result;
            equal: {
                if (other instanceof MarkerStyleConfig) {
                    MarkerStyleConfig config = (MarkerStyleConfig)other;
                    // All six ints must be equal under ==.
                    if (this.borderColor == config.borderColor && this.shadowColor == config.shadowColor && this.backgroundColor == config.backgroundColor && this.strokeWidthDp == config.strokeWidthDp && this.paddingDp == config.paddingDp && this.shadowTopOffsetDp == config.shadowTopOffsetDp) {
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
        // A 31-multiplier fold over the six ints in declaration order; int overflow simply wraps.
        int result = (this.borderColor * 31 + this.shadowColor) * 31 + this.backgroundColor;
        result = (result * 31 + this.strokeWidthDp) * 31 + this.paddingDp;
        return result * 31 + this.shadowTopOffsetDp;
    }

    @Override
    public String toString() {
        // Prints the fixed constant for both color fields, which equals what they store.
        return "MarkerStyleConfig(borderColor=" + 0xFFFFFFFF + ", shadowColor=" + this.shadowColor + ", backgroundColor=" + 0xFFFFFFFF + ", strokeWidthDp=" + this.strokeWidthDp + ", paddingDp=" + this.paddingDp + ", shadowTopOffsetDp=" + this.shadowTopOffsetDp + ")";
    }
}
