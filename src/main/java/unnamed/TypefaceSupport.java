// Written from its caller (absent from the tree): the owner of a font load whose loaded typeface TypefaceSupportCallback (case 6 of
// the merged ResultCallback) applies to it. How it is applied is not shown in the tree.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceSupport {
    public static void applyTypeface(TypefaceSupport owner, Typeface typeface) {
        throw new UnsupportedOperationException("body absent");
    }
}
