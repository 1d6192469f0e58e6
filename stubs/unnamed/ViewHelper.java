// Stand-in for part of androidx.core.view.ViewCompat under the name the code calls: setOnApplyWindowInsetsListener
// (GuestModeActivity names it setWindowInsetsListener); hands on to dvf, the same call under its obfuscated name.
package unnamed;

import android.view.View;
import android.view.Window;
import androidx.core.view.OnApplyWindowInsetsListener;

public final class ViewHelper {
    private ViewHelper() {
    }

    /** Sets (or, with null, clears) the view's window insets listener. */
    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        dvf.c(view, listener);
    }

    public static void setWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        setOnApplyWindowInsetsListener(view, listener);
    }

    /** Whether the window's decor view fits the system windows (false: the content draws behind the system bars). */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
