// Written from its caller ButtonImageDrawableFactory: an icon image given as a drawable, tinted or not.
package unnamed;

import android.graphics.drawable.Drawable;

public final class TintDrawableImage implements TintAwareImage {
    public final Drawable drawable;
    private final boolean tinted;

    public TintDrawableImage(Drawable drawable, boolean tinted) {
        this.drawable = drawable;
        this.tinted = tinted;
    }

    @Override
    public boolean isTinted() {
        return tinted;
    }
}
