/*
 * Holds six sizing values for a marker icon: five integer sizes and a float pinLegScale. Equality
 * compares every field, using Float.compare for the scale. The hash folds the fields in
 * declaration order with the factor 31, and toString prints them all.
 */
package unnamed;

public final class MarkerIconDimension {
    public final int diameter;
    public final int markerPadding;
    public final int iconPadding;
    public final int pinLegHeight;
    public final int strokeWidth;
    public final float pinLegScale;

    public MarkerIconDimension(int i, int i2, int i3, int i4, int i5, float f) {
        this.diameter = i;
        this.markerPadding = i2;
        this.iconPadding = i3;
        this.pinLegHeight = i4;
        this.strokeWidth = i5;
        this.pinLegScale = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkerIconDimension)) {
            return false;
        }
        MarkerIconDimension markerIconDimension = (MarkerIconDimension) obj;
        // Float.compare makes NaN scales equal and keeps 0.0f and -0.0f apart, in line with
        // floatToIntBits in hashCode, so equal objects hash equally.
        return this.diameter == markerIconDimension.diameter && this.markerPadding == markerIconDimension.markerPadding && this.iconPadding == markerIconDimension.iconPadding && this.pinLegHeight == markerIconDimension.pinLegHeight && this.strokeWidth == markerIconDimension.strokeWidth && Float.compare(this.pinLegScale, markerIconDimension.pinLegScale) == 0;
    }

    @Override
    public final int hashCode() {
        int i = this.diameter;
        // Int arithmetic wraps silently. Example: diameter 1 with every other field 0 gives 31^5 =
        // 28629151, plus floatToIntBits(0f) = 0.
        int i2 = ((((((((i * 31) + this.markerPadding) * 31) + this.iconPadding) * 31) + this.pinLegHeight) * 31) + this.strokeWidth) * 31;
        float f = this.pinLegScale;
        return i2 + Float.floatToIntBits(f);
    }

    @Override
    public final String toString() {
        int i = this.diameter;
        int i2 = this.markerPadding;
        int i3 = this.iconPadding;
        int i4 = this.pinLegHeight;
        int i5 = this.strokeWidth;
        float f = this.pinLegScale;
        return "MarkerIconDimension(diameter=" + i + ", markerPadding=" + i2 + ", iconPadding=" + i3 + ", pinLegHeight=" + i4 + ", strokeWidth=" + i5 + ", pinLegScale=" + f + ")";
    }
}
