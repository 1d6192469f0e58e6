// Written from its caller SharePayloadRestart, which restarts its composable (two payload states, an item content, the
// payload, a flag, the actions and a callback). Compose is not rebuilt and the body is not shown.
package unnamed;

import androidx.compose.runtime.Composer;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadState;
import kotlin.jvm.functions.Function3;

public final class SharePayloadContent {
    private SharePayloadContent() {
    }

    public static void render(PayloadState state, PayloadState previous, Function3 itemContent, ShareKitPayload payload, boolean flag,
            PayloadActions actions, Supplier3 callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
