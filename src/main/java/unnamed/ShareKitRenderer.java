// Written from its callers (TaskDispatcher case 16, now ShareKitRenderRestart): a share sheet composable that renders
// the view model with its event handler into a modifier; only the member that caller calls is written.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public interface ShareKitRenderer {
    void render(ShareKitViewModel viewModel, ShareKitEventHandler eventHandler, Modifier modifier, Composer composer,
            int changed);
}
