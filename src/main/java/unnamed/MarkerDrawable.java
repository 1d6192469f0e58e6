/*
 * Immutable description of a map marker: its list of IconDrawable values plus stroke, pin leg,
 * padding, colour, halo, shadow and badge settings. equals compares the icon lists through
 * ListUtils.listsEqual and every other field directly, while hashCode folds the list's own
 * hashCode and the remaining twelve fields into one int in the same field order. toString lists
 * all thirteen fields in declaration order.
 */
package unnamed;

public final class MarkerDrawable {
    public final ImmutableList iconDrawables;
    public final int strokeWidth;
    public final int pinLegHeight;
    public final float pinLegScale;
    public final int padding;
    public final int borderColor;
    public final int backgroundColor;
    public final boolean shouldEnlargeFirstIcon;
    public final boolean shouldShowLiveHalo;
    public final int liveHaloColor;
    public final int shadowColor;
    public final boolean shouldShowSatelliteBadge;
    public final boolean shouldUseComponentSpecificMarkerEnlargement;

    /**
     * Arguments are stored unchecked; a null iconDrawables list makes hashCode throw when it calls
     * hashCode on it.
     */
    public MarkerDrawable(ImmutableList iconDrawables, int strokeWidth, int pinLegHeight, float pinLegScale, int padding, int borderColor, int backgroundColor, boolean shouldEnlargeFirstIcon, boolean shouldShowLiveHalo, int liveHaloColor, int shadowColor, boolean shouldShowSatelliteBadge, boolean shouldUseComponentSpecificMarkerEnlargement) {
        this.iconDrawables = iconDrawables;
        this.strokeWidth = strokeWidth;
        this.pinLegHeight = pinLegHeight;
        this.pinLegScale = pinLegScale;
        this.padding = padding;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.shouldEnlargeFirstIcon = shouldEnlargeFirstIcon;
        this.shouldShowLiveHalo = shouldShowLiveHalo;
        this.liveHaloColor = liveHaloColor;
        this.shadowColor = shadowColor;
        this.shouldShowSatelliteBadge = shouldShowSatelliteBadge;
        this.shouldUseComponentSpecificMarkerEnlargement = shouldUseComponentSpecificMarkerEnlargement;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (o instanceof MarkerDrawable) {
                MarkerDrawable other = (MarkerDrawable) o;
                // pinLegScale is compared by its raw int bits, so two NaN scales count as equal
                // while 0.0f and -0.0f do not, matching how hashCode mixes the same bits.
                if (ListUtils.listsEqual(this.iconDrawables, other.iconDrawables) && this.strokeWidth == other.strokeWidth && this.pinLegHeight == other.pinLegHeight && Float.floatToIntBits(this.pinLegScale) == Float.floatToIntBits(other.pinLegScale) && this.padding == other.padding && this.borderColor == other.borderColor && this.backgroundColor == other.backgroundColor && this.shouldEnlargeFirstIcon == other.shouldEnlargeFirstIcon && this.shouldShowLiveHalo == other.shouldShowLiveHalo && this.liveHaloColor == other.liveHaloColor && this.shadowColor == other.shadowColor && this.shouldShowSatelliteBadge == other.shouldShowSatelliteBadge && this.shouldUseComponentSpecificMarkerEnlargement == other.shouldUseComponentSpecificMarkerEnlargement) {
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
        // Same fold as IconDrawable uses: multiply the running value by 1000003, then XOR in the
        // next field; ints go in as they are and int overflow simply wraps.
        hash *= 1000003;
        hash ^= this.iconDrawables.hashCode();
        hash *= 1000003;
        hash ^= this.strokeWidth;
        hash *= 1000003;
        Integer step = hash ^ this.pinLegHeight;
        Integer scaled = step * 1000003;
        float pinLegScale = this.pinLegScale;
        // Float.floatToIntBits turns the scale into its IEEE 754 bit pattern, so 1.0f contributes
        // 0x3F800000.
        step = scaled ^ Float.floatToIntBits(pinLegScale);
        scaled = step * 1000003;
        int padding = this.padding;
        int mixed = scaled ^ padding;
        Integer product = mixed * 1000003;
        int term = this.borderColor;
        mixed = product ^ term;
        product = mixed * 1000003;
        term = this.backgroundColor;
        mixed = product ^ term;
        product = mixed * 1000003;
        int prior;
        // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses;
        // the test is written as true != flag, so false selects 1237.
        if (true != this.shouldEnlargeFirstIcon) {
            term = 1237;
        } else {
            term = 1231;
        }

        mixed = product ^ term;
        product = mixed * 1000003;
        // prior keeps the scaled hash because product is reused just below to hold the boolean's
        // constant.
        prior = product;
        if (true != this.shouldShowLiveHalo) {
            product = 1237;
        } else {
            product = 1231;
        }

        mixed = prior ^ product;
        product = mixed * 1000003;
        term = this.liveHaloColor;
        mixed = product ^ term;
        product = mixed * 1000003;
        term = this.shadowColor;
        mixed = product ^ term;
        product = mixed * 1000003;
        prior = product;
        if (true != this.shouldShowSatelliteBadge) {
            product = 1237;
        } else {
            product = 1231;
        }

        mixed = prior ^ product;
        product = mixed * 1000003;
        prior = product;
        // The comparison is flipped relative to the earlier flags but the mapping is unchanged:
        // true still yields 1231 and false 1237.
        if (true == this.shouldUseComponentSpecificMarkerEnlargement) {
            product = 1231;
        } else {
            product = 1237;
        }

        // The last field is XORed in with no trailing multiply, so the result is that final XOR
        // itself.
        return prior ^ product;
    }

    @Override
    public final String toString() {
        boolean enlargement = this.shouldUseComponentSpecificMarkerEnlargement;
        boolean satelliteBadge = this.shouldShowSatelliteBadge;
        int shadow = this.shadowColor;
        int haloColor = this.liveHaloColor;
        boolean liveHalo = this.shouldShowLiveHalo;
        boolean enlargeFirst = this.shouldEnlargeFirstIcon;
        int background = this.backgroundColor;
        int border = this.borderColor;
        int paddingValue = this.padding;
        float legScale = this.pinLegScale;
        int legHeight = this.pinLegHeight;
        int stroke = this.strokeWidth;
        Object icons = this.iconDrawables;
        // Only the icon list goes through String.valueOf, so a null list prints as "null"; the
        // primitives are concatenated directly.
        String iconsText = String.valueOf(icons);
        return "MarkerDrawable{iconDrawables=" + iconsText + ", strokeWidth=" + stroke + ", pinLegHeight=" + legHeight + ", pinLegScale=" + legScale + ", padding=" + paddingValue + ", borderColor=" + border + ", backgroundColor=" + background + ", shouldEnlargeFirstIcon=" + enlargeFirst + ", shouldShowLiveHalo=" + liveHalo + ", liveHaloColor=" + haloColor + ", shadowColor=" + shadow + ", shouldShowSatelliteBadge=" + satelliteBadge + ", shouldUseComponentSpecificMarkerEnlargement=" + enlargement + "}";
    }

    public MarkerDrawable() {
        throw null;
    }
}
