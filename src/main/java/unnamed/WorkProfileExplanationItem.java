/*
 * Value-style list item carrying an optional switch-profile button; equality compares that field
 * through xit.e, and hashCode is 0 for a null button, else the button's own hash.
 */
package unnamed;

public final class WorkProfileExplanationItem implements DeviceListItem {
    public final IconAndText switchProfileButtonIconAndText;

    /**
     * null is accepted and makes WorkProfileChipViewHolder hide its chip.
     */
    public WorkProfileExplanationItem(IconAndText switchProfileButtonIconAndText) {
        this.switchProfileButtonIconAndText = switchProfileButtonIconAndText;
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof WorkProfileExplanationItem) && xit.e(this.switchProfileButtonIconAndText, ((WorkProfileExplanationItem) other).switchProfileButtonIconAndText));
    }

    public final int hashCode() {
        IconAndText iconAndText = this.switchProfileButtonIconAndText;
        if (iconAndText == null) {
            return 0;
        }
        return iconAndText.hashCode();
    }

    public final String toString() {
        return "WorkProfileExplanationItem(switchProfileButtonIconAndText=" + this.switchProfileButtonIconAndText + ")";
    }
}
