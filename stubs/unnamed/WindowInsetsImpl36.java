// Stand-in for androidx.core.view.WindowInsetsCompat's insets builder of API level 36 under its renamed name (the shared WindowInsetsBuilderImpl).
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsImpl36 extends WindowInsetsBuilderImpl {
    public WindowInsetsImpl36(WindowInsetsCompat insets) {
        super(insets);
    }
}
