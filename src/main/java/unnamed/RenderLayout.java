/*
 * Value holder for the geometry that the enlarged-first-item branch of DefaultClusterRenderer.draw
 * computes: shifted bounds, first icon center and radius, base width and stroke width, all in px.
 * draw builds one as a local on each call and reads its fields back for the pin leg drawable, the
 * first icon circles, the pill container and the icon row.
 */
package unnamed;

import android.graphics.RectF;

final class RenderLayout {
    /**
     * Stores the RectF reference it is given without copying it, so later changes to that
     * rectangle show here and change equals and hashCode.
     */
    public final RectF translatedBounds;
    public final float firstIconCenterX;
    public final float firstIconCenterY;
    public final float firstIconRadiusPx;
    public final float baseWidthPx;
    public final float strokeWidthPx;

    public RenderLayout(
            RectF translatedBounds,
            float firstIconCenterX,
            float firstIconCenterY,
            float firstIconRadiusPx,
            float baseWidthPx,
            float strokeWidthPx
    ) {
        this.translatedBounds = translatedBounds;
        this.firstIconCenterX = firstIconCenterX;
        this.firstIconCenterY = firstIconCenterY;
        this.firstIconRadiusPx = firstIconRadiusPx;
        this.baseWidthPx = baseWidthPx;
        this.strokeWidthPx = strokeWidthPx;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            boolean result;
            equal: {
                if (other instanceof RenderLayout) {
                    RenderLayout layout = (RenderLayout)other;
                    // Floats compare with Float.compare, so NaN matches NaN and 0.0 differs from
                    // -0.0, consistent with the bit-based hash.
                    if (xit.e(this.translatedBounds, layout.translatedBounds) && Float.compare(this.firstIconCenterX, layout.firstIconCenterX) == 0 && Float.compare(this.firstIconCenterY, layout.firstIconCenterY) == 0 && Float.compare(this.firstIconRadiusPx, layout.firstIconRadiusPx) == 0 && Float.compare(this.baseWidthPx, layout.baseWidthPx) == 0 && Float.compare(this.strokeWidthPx, layout.strokeWidthPx) == 0) {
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
        // Float.floatToIntBits makes values that are equal under Float.compare hash alike;
        // translatedBounds must be non-null.
        int result = this.translatedBounds.hashCode();
        result = ((result * 31 + Float.floatToIntBits(this.firstIconCenterX)) * 31 + Float.floatToIntBits(this.firstIconCenterY)) * 31 + Float.floatToIntBits(this.firstIconRadiusPx);
        result = result * 31 + Float.floatToIntBits(this.baseWidthPx);
        return result * 31 + Float.floatToIntBits(this.strokeWidthPx);
    }

    @Override
    public String toString() {
        return "RenderLayout(translatedBounds=" + this.translatedBounds + ", firstIconCenterX=" + this.firstIconCenterX + ", firstIconCenterY=" + this.firstIconCenterY + ", firstIconRadiusPx=" + this.firstIconRadiusPx + ", baseWidthPx=" + this.baseWidthPx + ", strokeWidthPx=" + this.strokeWidthPx + ")";
    }
}
