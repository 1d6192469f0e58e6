// Written from its caller (SharesFragment): the window-insets listener of the extended share button, built for the footer
// helper (SharesFooterController) with case number 5 of a merged listener class. Its body is not in the tree.
package unnamed;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsCallback implements OnApplyWindowInsetsListener {
    public final Object owner;

    public InsetsCallback(Object owner, int kind) {
        this.owner = owner;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        throw new UnsupportedOperationException("body absent");
    }
}
