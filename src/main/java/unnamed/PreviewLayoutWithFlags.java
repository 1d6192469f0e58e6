/*
 * Calls SharingUtils.previewContent again with the captured style, payload, state, options,
 * selector, paddings and duration. It passes the stored flags normalized with the same per-slot
 * bit rewrite used for other stored masks, and the incoming int is ignored.
 */
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import androidx.compose.runtime.MutableState;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class PreviewLayoutWithFlags implements Function2 {
    public final ShareKitViewModel style;
    public final ShareKitPayload payload;
    public final MutableState state;
    public final Map options;
    public final EditPayloadProvider selector;
    public final float startPadding;
    public final float endPadding;
    public final float topPadding;
    public final long durationMs;
    public final int flags;

    public PreviewLayoutWithFlags(ShareKitViewModel style, ShareKitPayload payload, MutableState state, Map options, EditPayloadProvider selector, float startPadding, float endPadding, float topPadding, long durationMs, int flags) {
        this.style = style;
        this.payload = payload;
        this.state = state;
        this.options = options;
        this.selector = selector;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.durationMs = durationMs;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ShareKitViewModel style = this.style;
        ShareKitPayload payload = this.payload;
        MutableState state = this.state;
        Map options = this.options;
        EditPayloadProvider selector = this.selector;
        int iFlags = this.flags;
        float startPadding = this.startPadding;
        // Bit 0 is set before the rewrite, so the flags passed on always have it.
        int changedFlags = iFlags | 1;
        float endPadding = this.endPadding;
        int diff = 0x12492492 & changedFlags;
        float topPadding = this.topPadding;
        int same = 0x24924924 & changedFlags;
        // In each 3-bit slot the pair (bits 1 and 2) becomes (lower OR upper, lower AND upper),
        // and the remaining bits pass through. For example, stored flags 4 become 5 after OR 1,
        // and then 3, because 0b10 in slot 0 turns into 0b01.
        SharingUtils.previewContent(style, payload, state, options, selector, startPadding, endPadding, topPadding, this.durationMs, composer, diff << 1 & same | (changedFlags & 0xc9249249 | (diff | same >> 1)));
        return Unit.INSTANCE;
    }
}
