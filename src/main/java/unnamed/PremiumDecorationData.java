/*
 * Formatted text plus an animation flag for a premium decoration. Equality and hashing cover both
 * fields, and hashCode dereferences the text, so it must be non-null before hashing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PremiumDecorationData {

    public final FormattedText text;
    public final boolean isAnimated;

    public PremiumDecorationData(FormattedText formattedText, boolean isAnimated) {
        this.text = formattedText;
        this.isAnimated = isAnimated;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PremiumDecorationData) && Intrinsics.areEqual(this.text, ((PremiumDecorationData) obj).text) && this.isAnimated == ((PremiumDecorationData) obj).isAnimated);
    }

    public final int hashCode() {
        return this.text.hashCode() * 31 + CommonHelpers.hashBoolean(this.isAnimated);
    }

    public final String toString() {
        return "PremiumDecorationData(text=" + this.text + ", isAnimated=" + this.isAnimated + ")";
    }
}
