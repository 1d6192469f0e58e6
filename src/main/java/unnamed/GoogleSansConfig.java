package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;

/**
 * Configuration for Google Sans font.
 * This class holds the desired weight and italic style for the Google Sans font.
 *
 * @param weight The font weight.
 * @param style The font style (italic or normal).
 */
final class GoogleSansConfig {
    public final FontWeight weight;
    public final int style;

    /**
     * The argument is ignored; weight is always configDefault and style is always 0.
     */
    public GoogleSansConfig(byte[] unused) {
        this.weight = FontWeight.configDefault;
        this.style = 0;
    }

    public GoogleSansConfig() {
        this(null);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof GoogleSansConfig && Intrinsics.areEqual(this.weight, ((GoogleSansConfig)other).weight) && CommonHelpers.intEquals(this.style, ((GoogleSansConfig)other).style);
    }

    @Override
    public int hashCode() {
        // Only weight contributes; style is always 0 here, so equal configs still hash equally.
        return this.weight.weight * 0x1F + 0;
    }

    @Override
    public String toString() {
        return "GoogleSansConfig(weight=" + this.weight + ", style=" + FontStyles.describe(this.style) + ')';
    }
}
