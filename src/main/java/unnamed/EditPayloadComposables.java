// Written from its callers (absent from the tree): the edit-payload dropdown's option row that EditPayloadStepsContent
// (variant 0) shows for each option (the option, the selected one, the select callback, the payload, a flag, the UI
// config and the close action, then the composer and its change mask; the tree names its holder SharingUtils, whose
// Kotlin file has no such function). What it draws is not in the tree: body absent.
package unnamed;

import androidx.compose.runtime.Composer;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import kotlin.jvm.functions.Function3;

public final class EditPayloadComposables {
    private EditPayloadComposables() {
    }

    public static void optionRow(ShareKitActionHandler option, ShareKitActionHandler selected, Function3 onSelect, ShareKitPayload payload,
            boolean flag, EditPayloadUiConfig config, Supplier3 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
