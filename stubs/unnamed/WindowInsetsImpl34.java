// Stand-in for androidx.core.view.WindowInsetsCompat's insets builder of API level 34 under its renamed name (the shared WindowInsetsBuilderImpl).
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsImpl34 extends WindowInsetsBuilderImpl {
    public WindowInsetsImpl34(WindowInsetsCompat insets) {
        super(insets);
    }
}
