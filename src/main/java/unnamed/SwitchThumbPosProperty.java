/*
 * Animatable property named thumbPos that reads SwitchCompat's mThumbPosition and writes through
 * setThumbPosition as a boxed Float; any other target type throws ClassCastException.
 */
package unnamed;

import android.support.v7.widget.SwitchCompat;
import android.util.Property;

public final class SwitchThumbPosProperty extends Property {
    public SwitchThumbPosProperty(Class type) {
        super(type, "thumbPos");
    }

    @Override
    public final Object get(Object target) {
        return ((SwitchCompat) target).mThumbPosition;
    }

    @Override
    public final void set(Object target, Object value) {
        ((SwitchCompat) target).setThumbPosition((Float) value);
    }
}
