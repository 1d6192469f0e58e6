/*
 * Pin leg geometry: a height in dp and a scale factor, with value equality on both.
 */
package unnamed;

public final class PinLegConfig {
    public final float pinLegScale;
    public final int pinLegHeightDp;

    public PinLegConfig(int pinLegHeightDp, float pinLegScale) {
        this.pinLegHeightDp = pinLegHeightDp;
        this.pinLegScale = pinLegScale;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(o instanceof PinLegConfig) {
            PinLegConfig that = (PinLegConfig)o;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==, and hashCode follows the same rule through floatToIntBits.
            return this.pinLegHeightDp == that.pinLegHeightDp
                    && Float.compare(this.pinLegScale, that.pinLegScale) == 0;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int legHeight = this.pinLegHeightDp, legScale = Float.floatToIntBits(this.pinLegScale);
        // Example: height 4 and scale 1.0f, whose bits are 1065353216, give 4 * 31 + 1065353216 =
        // 1065353340.
        return legHeight * 31 + legScale;
    }

    @Override
    public final String toString() {
        return "PinLegConfig(pinLegHeightDp=" + this.pinLegHeightDp + ", pinLegScale=" + this.pinLegScale + ")";
    }
}
