// Stand-in for AppCompat's text helper under its obfuscated name: the state its font-load
// callback (TypefaceApplyCallback) reads and sets: a_2 the text style, b the loaded typeface, c the pending-load flag.
package unnamed;

import android.graphics.Typeface;

public class ir {
    public int a_2;
    public Typeface b;
    public boolean c;
}
