// Stand-in for AndroidX's font-load callback under its obfuscated name (TypefaceApplyCallback extends it):
// a(reason) on failure, b(typeface) when the font is loaded.
package unnamed;

import android.graphics.Typeface;

public abstract class dre {
    public abstract void a(int reason);

    public abstract void b(Typeface typeface);
}
