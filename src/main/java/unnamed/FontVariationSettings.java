package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The axis values applied to a variable font (the Google Sans tokens give one set per text
 * style); equal when the same axes are set to the same values in the same order.
 */
public final class FontVariationSettings {
    public final List<VariationAxis> axes;

    public FontVariationSettings(VariationAxis[] axes) {
        this.axes = Collections.unmodifiableList(Arrays.asList(axes.clone()));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof FontVariationSettings && this.axes.equals(((FontVariationSettings) other).axes);
    }

    @Override
    public int hashCode() {
        return this.axes.hashCode();
    }

    @Override
    public String toString() {
        return "FontVariationSettings(axes=" + this.axes + ')';
    }
}
