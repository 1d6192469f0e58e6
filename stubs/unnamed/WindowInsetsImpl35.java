// Stand-in for androidx.core.view.WindowInsetsCompat's insets builder of API level 35 under its renamed name (the shared WindowInsetsBuilderImpl).
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsImpl35 extends WindowInsetsBuilderImpl {
    public WindowInsetsImpl35(WindowInsetsCompat insets) {
        super(insets);
    }
}
