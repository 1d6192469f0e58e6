// Stand-in for androidx.core.view.WindowInsetsCompat's insets builder of API level 30 under its renamed name (the shared WindowInsetsBuilderImpl).
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsImpl30 extends WindowInsetsBuilderImpl {
    public WindowInsetsImpl30(WindowInsetsCompat insets) {
        super(insets);
    }
}
