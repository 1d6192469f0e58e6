// Written from its caller (absent from the tree): the owner of a font load whose loaded typeface ThemeTypefaceCallback (case 7 of
// the merged ResultCallback) applies to it. How it is applied is not shown in the tree.
package unnamed;

import android.graphics.Typeface;

public final class ThemeTypefaces {
    public static void applyTypeface(ThemeTypefaces owner, Typeface typeface) {
        throw new UnsupportedOperationException("body absent");
    }
}
