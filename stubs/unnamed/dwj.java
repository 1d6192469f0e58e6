// Stand-in for androidx.core.view.WindowInsetsCompat's builder implementation under its obfuscated name (dwk..dwp are the per-API-level ones): a() builds empty insets.
package unnamed;

import android.view.WindowInsets;

public class dwj {
    public dwj() {
    }

    /** build(): insets with nothing set. */
    public dxc a() {
        return new dxc(new WindowInsets.Builder().build());
    }
}
