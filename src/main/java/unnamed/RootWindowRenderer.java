// Written from its callers (TaskDispatcher case 17, now RootWindowRestart, which named it by the merged AccountHelper2):
// the share sheet's renderer of its root window content; only the member that caller calls is written.
package unnamed;

import android.view.Window;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public interface RootWindowRenderer {
    void renderRootWindow(ShareKitViewModel viewModel, Window window, Function2 content, Composer composer, int changed);
}
