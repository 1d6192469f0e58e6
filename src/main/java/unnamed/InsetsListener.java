package unnamed;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * A window insets listener of the app's views (PaddingInsetsListener, WindowInsetsPadder,
 * WindowInsetsApplier): implementors write onApplyInsets, which the view's insets dispatch calls.
 */
public interface InsetsListener extends OnApplyWindowInsetsListener {
    dxc onApplyInsets(View view, dxc insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return onApplyInsets(view, dxc.of(insets));
    }
}
