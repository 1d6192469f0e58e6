// Written from its callers (absent from the tree): the two panes of ShareKit's attribution sheet that EditPayloadSheetContent
// lays out side by side (wide) or stacked (tall): the payload preview and the attribution pane (enabled, dismiss, result
// state, item click, label, experiment config, account, image). What they show is not in the tree, so the bodies are absent.
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig;
import kotlin.jvm.functions.Function1;

public final class AttributionComposables {
    private AttributionComposables() {
    }

    public static void previewPane(Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    public static void attributionPane(boolean enabled, Supplier3 onDismiss, MutableState result, Function1 onClick, String label,
            ExperimentConfig experimentConfig, AccountInput account, Bitmap image, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
