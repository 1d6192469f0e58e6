/*
 * Holds one rendered marker: the bitmap, its anchor as fractions of the bitmap width and height,
 * and an optional accessibility description. Equality, hashing and toString cover all four fields.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class MapMarkerData {
    public final Bitmap bitmap;
    /**
     * The renderers compute it as a pixel offset divided by the full bitmap width, so 0.5 means
     * horizontally centred; anchorY likewise runs from 0 at the top to 1 at the bottom.
     */
    public final float anchorX;
    public final float anchorY;
    public final String contentDescription;

    public MapMarkerData(Bitmap bitmap, float f, float f2, String str) {
        this.bitmap = bitmap;
        this.anchorX = f;
        this.anchorY = f2;
        this.contentDescription = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapMarkerData)) {
            return false;
        }
        MapMarkerData mapMarkerData = (MapMarkerData) obj;
        // Float.compare counts NaN equal to itself and tells 0.0f from -0.0f, which matches the
        // floatToIntBits values used in hashCode.
        return Intrinsics.areEqual(this.bitmap, mapMarkerData.bitmap) && Float.compare(this.anchorX, mapMarkerData.anchorX) == 0 && Float.compare(this.anchorY, mapMarkerData.anchorY) == 0 && Intrinsics.areEqual(this.contentDescription, mapMarkerData.contentDescription);
    }

    @Override
    public final int hashCode() {
        // bitmap is dereferenced directly, so hashCode needs a non-null bitmap, while a null
        // contentDescription (as MarkerRenderer passes) adds 0.
        int hashCode = ((((this.bitmap.hashCode() * 31) + Float.floatToIntBits(this.anchorX)) * 31) + Float.floatToIntBits(this.anchorY)) * 31;
        String str = this.contentDescription;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        Bitmap bitmap = this.bitmap;
        float f = this.anchorX;
        float f2 = this.anchorY;
        String str = this.contentDescription;
        return "MapMarkerData(bitmap=" + bitmap + ", anchorX=" + f + ", anchorY=" + f2 + ", contentDescription=" + str + ")";
    }
}
