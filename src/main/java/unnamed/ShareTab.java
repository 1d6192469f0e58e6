// Written from its callers (ActionTabContent): a share sheet tab that composes its own body from the share kit's view model
// and event handler.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public interface ShareTab extends ShareSheetTab {
    void renderContent(ShareKitViewModel viewModel, ShareKitEventHandler eventHandler, Modifier modifier, Composer composer, int changed);
}
