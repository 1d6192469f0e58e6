// Written from its caller ShareKitRenderContent (PickerContentLambda case 5, absent from the tree; the merged name
// AccountHelper2): renders the ShareKit content for the navigation state, view model and event handler with the given
// content slot. What it draws is not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class ShareKitContentRenderer {
    public void renderContent(NavigationState navigationState, ShareKitViewModel viewModel, ShareKitEventHandler eventHandler,
            Function2 content, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
