// Stand-in for androidx.core.view.WindowInsetsCompat under its obfuscated name: a = CONSUMED, f(typeMask) = getInsets; the listeners of the obfuscated names (dui, InsetsListener) are handed these.
package unnamed;

import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public class dxc extends WindowInsetsCompat {
    public static final dxc a = new dxc(WindowInsets.CONSUMED);

    public dxc(WindowInsets insets) {
        super(insets);
    }

    /** The same insets under this name (itself when it already is one). */
    public static dxc of(WindowInsetsCompat insets) {
        if (insets instanceof dxc) {
            return (dxc) insets;
        }
        return insets == WindowInsetsCompat.CONSUMED ? a : new dxc(insets.toWindowInsets());
    }

    /** getInsets(typeMask). */
    public drj f(int typeMask) {
        return drj.of(getInsets(typeMask));
    }
}
