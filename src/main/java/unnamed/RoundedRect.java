/*
 * Rounded-rectangle button shape carrying a secondary icon. Equality follows the icon null-safely,
 * but hashCode dereferences it, so the icon must be non-null before hashing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RoundedRect implements ButtonShape {
    public final ButtonImage secondaryIcon;

    public RoundedRect(ButtonImage secondaryIcon) {
        this.secondaryIcon = secondaryIcon;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof RoundedRect && Intrinsics.areEqual(this.secondaryIcon, ((RoundedRect) other).secondaryIcon));
    }

    public final int hashCode() {
        return this.secondaryIcon.hashCode();
    }

    public final String toString() {
        return "RoundedRect(secondaryIcon=" + this.secondaryIcon + ")";
    }
}
