package unnamed;

import android.graphics.drawable.Drawable;
import java.util.Objects;

/**
 * An icon with its label: the switch-profile button of the device list's work-profile explanation
 * (WorkProfileExplanationItem; WorkProfileChipViewHolder shows it on a chip with setText and the chip's
 * icon setter). DeviceListStateListener reads the same value from WorkProfileState.explanation under the
 * name WorkProfileInfo. Equal when icon and text are equal, as the item that holds it compares by it.
 */
public final class IconAndText {
    public final Drawable icon;
    public final CharSequence text;

    public IconAndText(Drawable icon, CharSequence text) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconAndText)) {
            return false;
        }
        IconAndText that = (IconAndText) other;
        return Objects.equals(this.icon, that.icon) && Objects.equals(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.icon, this.text);
    }

    @Override
    public final String toString() {
        return "IconAndText(icon=" + this.icon + ", text=" + this.text + ")";
    }
}
