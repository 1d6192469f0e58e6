/*
 * IconSource variant that wraps an Android Bitmap; equality and hash follow the wrapped bitmap
 * object.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapSource implements IconSource {
    public final Bitmap bitmap;

    public BitmapSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            boolean result;
            equal: {
                if (other instanceof BitmapSource) {
                    BitmapSource source = (BitmapSource)other;
                    // Equal only when the two bitmaps pass xit.e.
                    if (xit.e(this.bitmap, source.bitmap)) {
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
        // Delegates to the bitmap's own hashCode, so the bitmap must be non-null to hash.
        return this.bitmap.hashCode();
    }

    @Override
    public String toString() {
        return "BitmapSource(bitmap=" + this.bitmap + ")";
    }
}
