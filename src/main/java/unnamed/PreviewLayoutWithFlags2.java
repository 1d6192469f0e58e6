// Written from its callers (absent from the tree): the preview layout PreviewCardContent composes inside SharePreviewTheme,
// with the preview state, timeout, payload, spacing, options, height and whether the dropdown shows. What it lays out is not
// in the tree, and it offers no choice: Compose draws nothing here, so nothing of it shows.
package unnamed;

import androidx.compose.runtime.MutableState;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class PreviewLayoutWithFlags2 implements Function2 {
    public final MutableState stateHolder;
    public final long timeoutMs;
    public final ShareKitPayload payload;
    public final float spacing;
    public final Map options;
    public final float height;
    public final boolean showDropdown;

    public PreviewLayoutWithFlags2(MutableState stateHolder, long timeoutMs, ShareKitPayload payload, float spacing, Map options, float height, boolean showDropdown) {
        this.stateHolder = stateHolder;
        this.timeoutMs = timeoutMs;
        this.payload = payload;
        this.spacing = spacing;
        this.options = options;
        this.height = height;
        this.showDropdown = showDropdown;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
