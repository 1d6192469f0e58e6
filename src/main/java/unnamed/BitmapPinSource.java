/*
 * Wraps one Bitmap as a PinSource of style BITMAP, with equality, hashing and string form all
 * based on that bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapPinSource extends PinSource {
  private final Bitmap bitmap;

  public BitmapPinSource(Bitmap bitmap) {
    this.bitmap = bitmap;
  }

  @Override
  public final Bitmap getBitmap() { return this.bitmap; }

  @Override
  public final MarkerStyle getStyle() { return MarkerStyle.BITMAP; }

  @Override
  public final boolean equals(Object object) {
    // Equality accepts any MarkerPinSource, not only this class, and holds when that object's
    // style is BITMAP and its bitmap equals this one.
    if (!(object instanceof MarkerPinSource)) {
      return false;
    }
    MarkerPinSource markerPinSource = (MarkerPinSource) object;
    if (MarkerStyle.BITMAP != markerPinSource.getStyle()
            || !bitmap.equals(markerPinSource.getBitmap())) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() { return bitmap.hashCode(); }

  @Override
  public final String toString() {
    return "MarkerPinSource{bitmap=" + bitmap.toString() + "}";
  }
}
