/*
 * Exposes a GradientDrawable's fill colour as an animatable property named gradientDrawableColor.
 * set passes the Integer value to setColor, so an ObjectAnimator can tween it.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.util.Property;

final class GradientColorProperty extends Property {
    public GradientColorProperty(Class cls) {
        super(cls, "gradientDrawableColor");
    }

    @Override
    public final Object get(Object obj) {
        GradientDrawable gradientDrawable = (GradientDrawable) obj;
        return Integer.valueOf(0);
    }

    @Override
    public final void set(Object obj, Object value) {
        ((GradientDrawable) obj).setColor(((Integer) value).intValue());
    }
}
