package unnamed;

import android.graphics.Bitmap;

/**
 * Source of a marker's pin: an id, a bitmap, a style and a circle type.
 */
public abstract class MarkerPinSource {

    public abstract String getId();

    public abstract Bitmap getBitmap();

    public abstract MarkerStyle getStyle();

    /**
     * Returns an int code.
     */
    public abstract int getCircleType();

    /**
     * The pin's position (SwitchFunction case 1 reads it); the tree does not show its body.
     */
    public Object getPosition() {
        throw new UnsupportedOperationException("body absent");
    }
}
