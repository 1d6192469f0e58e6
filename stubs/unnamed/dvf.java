// Stand-in for part of androidx.core.view.ViewCompat under its obfuscated name: c = setOnApplyWindowInsetsListener.
package unnamed;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;

public final class dvf {
    private dvf() {
    }

    /** Sets (or, with null, clears) the view's window insets listener. */
    public static void c(View view, OnApplyWindowInsetsListener listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            androidx.core.view.WindowInsetsCompat result = listener.onApplyWindowInsets(v, new dxc(insets));
            return result == null ? null : result.toWindowInsets();
        });
    }
}
