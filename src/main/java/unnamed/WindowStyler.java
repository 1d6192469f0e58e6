/*
 * Side effect that applies one bar color and the light-icon flags to a window. SystemBarsEffect
 * builds and remembers it, and the composer runs it through get() after the composition is
 * applied.
 */
package unnamed;

import android.os.Build;
import android.view.Window;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocal;
import androidx.core.view.WindowInsetsControllerCompat;

public final class WindowStyler implements Supplier3 {
    public final Window window;
    public final int color;
    public final WindowInsetsControllerCompat controller;
    public final boolean lightStatusBars;
    public final boolean lightNavigationBars;

    public WindowStyler(Window window, int color, WindowInsetsControllerCompat controller, boolean lightStatusBars, boolean lightNavigationBars) {
        this.window = window;
        this.color = color;
        this.controller = controller;
        this.lightStatusBars = lightStatusBars;
        this.lightNavigationBars = lightNavigationBars;
    }

    @Override
    public final Object get() {
        CompositionLocal localSystemBarStyle = SystemBarsKt.LocalSystemBarStyle;
        Window window = this.window;
        int color = this.color;
        // The status bar, navigation bar and navigation divider all receive the same color.
        window.setStatusBarColor(color);
        window.setNavigationBarColor(color);
        WindowInsetsControllerCompat controller = this.controller;
        controller.setLightStatusBars(lightStatusBars);
        controller.setLightNavigationBars(lightNavigationBars);
        // Below SDK 35, status-bar contrast enforcement is switched off so the system adds nothing
        // behind the status bar. At 35 and above this call is left out.
        if (Build.VERSION.SDK_INT < 35) {
            window.setStatusBarContrastEnforced(false);
        }
        // Navigation-bar contrast enforcement is requested on every run, whatever the SDK level.
        window.setNavigationBarContrastEnforced(true);
        window.setNavigationBarDividerColor(color);
        return Unit.INSTANCE;
    }
}
