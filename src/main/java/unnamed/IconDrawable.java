/*
 * Immutable value holding one icon's drawable, its diameter and optional tint, saturation and
 * alpha settings, with field-by-field equality, a matching hash and a readable string form. equals
 * and hashCode read the same five fields, so two instances that compare equal always hash alike
 * and can serve as map keys.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.Optional;

public final class IconDrawable {
    public final Drawable drawable;
    public final int diameter;
    public final Optional tintColor;
    public final Optional saturation;
    public final Optional alpha;

    /**
     * Arguments are stored without null checks; equals and hashCode dereference every reference
     * field, so null for drawable or any Optional makes those methods throw NullPointerException.
     */
    public IconDrawable(Drawable drawable, int diameter, Optional tintColor, Optional saturation, Optional alpha) {
        this.drawable = drawable;
        this.diameter = diameter;
        this.tintColor = tintColor;
        this.saturation = saturation;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        // Identity short-circuits to true; a null or non-IconDrawable argument fails instanceof
        // and falls through to false.
        if (o != this) {
            if (o instanceof IconDrawable) {
                IconDrawable other = (IconDrawable) o;
                if (this.drawable.equals(other.drawable) && this.diameter == other.diameter && this.tintColor.equals(other.tintColor) && this.saturation.equals(other.saturation) && this.alpha.equals(other.alpha)) {
                    return result;
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        // Each step multiplies by 1000003 and then XORs in the next field, wrapping silently on
        // int overflow; the first step gives 1 * 1000003 = 1000003 before the drawable hash is
        // mixed in.
        hash *= 1000003;
        hash ^= this.drawable.hashCode();
        hash *= 1000003;
        int diameter = Integer.valueOf(this.diameter);
        Optional tintColor = this.tintColor;
        // An empty Optional hashes to 0, so an absent tint leaves the running value unchanged at
        // its XOR step.
        int partial = (hash ^ diameter) * 1000003 ^ tintColor.hashCode();
        Integer scaledTint = partial * 1000003;
        Optional saturation = this.saturation;
        partial = scaledTint ^ saturation.hashCode();
        Integer scaledSaturation = partial * 1000003;
        Optional alpha = this.alpha;
        return scaledSaturation ^ alpha.hashCode();
    }

    @Override
    public final String toString() {
        Optional alpha = this.alpha;
        Optional saturation = this.saturation;
        Optional tintColor = this.tintColor;
        int diameter = this.diameter;
        Drawable drawable = this.drawable;
        // String.valueOf renders a null reference as "null" rather than throwing.
        String drawableText = String.valueOf(drawable);
        String tintText = String.valueOf(tintColor);
        String saturationText = String.valueOf(saturation);
        String alphaText = String.valueOf(alpha);
        return "IconDrawable{drawable=" + drawableText + ", diameter=" + diameter + ", tintColor=" + tintText + ", saturation=" + saturationText + ", alpha=" + alphaText + "}";
    }

    public IconDrawable() {
        throw null;
    }
}
