package unnamed;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * A window insets listener of the app's views (PaddingInsetsListener, WindowInsetsPadder,
 * WindowInsetsApplier): implementors write onApplyInsets, which the view's insets dispatch calls.
 */
public interface InsetsListener extends OnApplyWindowInsetsListener {
    /** Implement this or onApplyWindowInsets (WindowInsetsApplier writes the latter); each default hands on to the other. */
    default dxc onApplyInsets(View view, dxc insets) {
        return dxc.of(onApplyWindowInsets(view, (WindowInsetsCompat) insets));
    }

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return onApplyInsets(view, dxc.of(insets));
    }
}
