/*
 * Immutable value for one font row read from a font provider: its content uri, index inside a
 * collection file, weight, italic flag and the provider's result code. equals, hashCode and
 * toString all cover the same five fields, so two instances built from identical rows compare
 * equal.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents information about a font, including its URI, TTC index, weight, and italic style.
 * This class is used to describe font properties within the application.
 */
public final class FontInfo {
    /**
     * Kept private, but still part of equals, hashCode and toString, so rows that differ only in
     * result code are distinct values.
     */
    private final int resultCode;
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;

    public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super();
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof FontInfo
                ? (Intrinsics.areEqual(this.uri, ((FontInfo)other).uri) && this.ttcIndex == ((FontInfo)other).ttcIndex && this.weight == ((FontInfo)other).weight && this.italic == ((FontInfo)other).italic && this.resultCode == ((FontInfo)other).resultCode)
                : false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the fields with multiplier 31 (0x1F) in the same order equals checks them; the
        // boolean goes through CommonHelpers.hashBoolean.
        return (((this.uri.hashCode() * 0x1F + this.ttcIndex) * 0x1F + this.weight) * 0x1F + CommonHelpers.hashBoolean(this.italic)) * 0x1F + this.resultCode;
    }

    @Override // java.lang.Object
    public String toString() {
        return "FontInfo(uri=" + this.uri + ", ttcIndex=" + this.ttcIndex + ", weight=" + this.weight + ", isItalic=" + this.italic + ", resultCode=" + this.resultCode + ')';
    }
}
