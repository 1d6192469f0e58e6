/*
 * Immutable bundle of the pin leg, box style, icon list and content description that every cluster
 * state in this document wraps. DefaultClusterRenderer reads paddings, stroke widths, pin leg
 * heights and icon diameters from it by way of ClusterStateDefaults.
 */
package unnamed;

import java.util.List;

public final class BaseMarkerConfig {
    public final PinLegConfig pinLeg;
    public final MarkerStyleConfig style;
    public final List icons;
    public final String contentDescription;

    public BaseMarkerConfig(PinLegConfig pinLeg, MarkerStyleConfig style, List icons, String contentDescription) {
        this.pinLeg = pinLeg;
        this.style = style;
        this.icons = icons;
        this.contentDescription = contentDescription;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            boolean result;
            equal: {
                if (other instanceof BaseMarkerConfig) {
                    BaseMarkerConfig config = (BaseMarkerConfig)other;
                    // All four field pairs must pass xit.e; anything not of this class, null
                    // included, yields false through the instanceof test.
                    if (xit.e(this.pinLeg, config.pinLeg) && xit.e(this.style, config.style) && xit.e(this.icons, config.icons) && xit.e(this.contentDescription, config.contentDescription)) {
                        break equal;
                    }
                }

                result = false;
                return result;
            }

            result = true;
            return result;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over pinLeg, style, icons and contentDescription in that
        // order; each hashCode is called directly, so no field may be null when hashing.
        int result = this.pinLeg.hashCode();
        result = (result * 31 + this.style.hashCode()) * 31 + this.icons.hashCode();
        return result * 31 + this.contentDescription.hashCode();
    }

    @Override
    public String toString() {
        return "BaseMarkerConfig(pinLeg=" + this.pinLeg + ", style=" + this.style + ", icons=" + this.icons + ", contentDescription=" + this.contentDescription + ")";
    }
}
