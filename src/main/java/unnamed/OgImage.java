/*
 * Button image identified by an integer type, with an optional label exposed through getLabel.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OgImage implements ButtonImage {
    public final int type;
    public final PlatformString label;
    /**
     * Always null here, so the equals check on it never separates instances, and hashCode leaves
     * it out.
     */
    private final ColorRole tint = null;

    public OgImage(int type, PlatformString label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public final PlatformString getLabel() {
        return this.label;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof OgImage
                && this.type == ((OgImage) other).type
                && Intrinsics.areEqual(this.label, ((OgImage) other).label)
                && Intrinsics.areEqual(this.tint, ((OgImage) other).tint));
    }

    public final int hashCode() {
        PlatformString platformString = this.label;
        int labelHash = platformString == null ? 0 : platformString.hashCode();
        // This is the usual 31-based form with tint contributing 0. For example, type 2 with a
        // null label hashes to (2*31+0)*31 = 1922.
        return ((this.type * 31) + labelHash) * 31;
    }

    public final String toString() {
        // The type is rendered through AlertNames and the label under the name a11yLabel.
        return "OgImage(type=" + AlertNames.getAlertName(this.type) + ", a11yLabel=" + this.label + ", tint=" + this.tint + ")";
    }
}
