/*
 * Exposes a TextView's text alpha as a float property named textAlpha, ranging from 0 to 1. get
 * reads the default text colour's alpha and divides it by 255.
 */
package unnamed;

import android.graphics.Color;
import android.util.Property;
import android.widget.TextView;

final class TextAlphaProperty extends Property {
    public TextAlphaProperty(Class cls) {
        super(cls, "textAlpha");
    }

    @Override
    public final Object get(Object obj) {
        TextView textView = (TextView) obj;
        return Float.valueOf(((float) Color.alpha(textView.getTextColors().getDefaultColor())) / 255.0f);
    }

    @Override
    public final void set(Object obj, Object value) {
        TextView textView = (TextView) obj;
        float floatValue = ((Float) value).floatValue();
        // Scales to 0 to 255 and rounds, so 0.5 becomes 128. withAlpha applies that alpha to every
        // state of the colour list.
        textView.setTextColor(textView.getTextColors().withAlpha(Math.round(floatValue * 255.0f)));
    }
}
