// Written from its caller ShareSheetExperimentContent: the share sheet's content (a merged composable lambda's kind 3)
// built from the window, the session's configuration, the inner content and the view model. Its body is not shown.
package unnamed;

import android.view.Window;
import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;
import kotlin.jvm.functions.Function2;

public final class ShareSheetContentLambda implements Function2 {
    public final Window window;
    public final RuntimeConfiguration configuration;
    public final Function2 content;
    public final ShareKitViewModel viewModel;

    public ShareSheetContentLambda(Window window, RuntimeConfiguration configuration, Function2 content, ShareKitViewModel viewModel, int kind) {
        this.window = window;
        this.configuration = configuration;
        this.content = content;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
