// Written from its callers (absent from the tree): the share step composables that ShareStepLambda and
// ShareDialogLambda restart. Their bodies are not in the tree.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ShareHost {
    public static final ShareHost INSTANCE = new ShareHost();

    public final void share(String title, Function2 content, StringResources config, ShareIntentSpec intent, boolean enabled, ShareShape shape, PaddingValues padding, Function2 dismiss, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void Content(boolean disabled, ShareIntentSpec intent, Object third, ShareShape state, androidx.compose.ui.graphics.Shape shape, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
