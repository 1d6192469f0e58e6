// Stand-in for androidx.core.view.WindowInsetsCompat's insets builder of API level 29 under its renamed name (the shared WindowInsetsBuilderImpl).
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsImpl29 extends WindowInsetsBuilderImpl {
    public WindowInsetsImpl29(WindowInsetsCompat insets) {
        super(insets);
    }
}
