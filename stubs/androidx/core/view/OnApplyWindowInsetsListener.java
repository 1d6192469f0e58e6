// Stand-in for androidx.core.view.OnApplyWindowInsetsListener: handles the window insets dispatched to a view and returns what is left.
package androidx.core.view;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
