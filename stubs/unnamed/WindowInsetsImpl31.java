// Stand-in for androidx.core.view.WindowInsetsCompat's insets builder of API level 31 under its renamed name (the shared WindowInsetsBuilderImpl).
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsImpl31 extends WindowInsetsBuilderImpl {
    public WindowInsetsImpl31(WindowInsetsCompat insets) {
        super(insets);
    }
}
