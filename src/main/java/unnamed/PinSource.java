package unnamed;

import android.graphics.Bitmap;

/**
 * The shared base of MarkerPinSource's one-of kinds (AutoOneOf form): each kind overrides the
 * accessor of its own value and its style; the accessor of a value the source does not hold throws.
 */
public abstract class PinSource extends MarkerPinSource {
    @Override
    public String getId() {
        throw new UnsupportedOperationException(getStyle().toString());
    }

    @Override
    public Bitmap getBitmap() {
        throw new UnsupportedOperationException(getStyle().toString());
    }

    @Override
    public int getCircleType() {
        throw new UnsupportedOperationException(getStyle().toString());
    }
}
