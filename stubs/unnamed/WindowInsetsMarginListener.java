// Stand-in for the Places autocomplete widget's window-insets listener on its root view (BaseAutocompleteImplFragment);
// how it applies the insets is not in the tree (body absent).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsMarginListener implements View.OnApplyWindowInsetsListener {
    public final View view;

    public WindowInsetsMarginListener(View view) {
        this.view = view;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        throw new UnsupportedOperationException("body absent");
    }
}
