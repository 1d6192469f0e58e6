// Stand-in for androidx.core.view.WindowInsetsCompat's insets builder of API level 20 under its renamed name (the shared WindowInsetsBuilderImpl).
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsImpl20 extends WindowInsetsBuilderImpl {
    public WindowInsetsImpl20(WindowInsetsCompat insets) {
        super(insets);
    }
}
