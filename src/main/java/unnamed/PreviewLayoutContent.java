/*
 * Calls SharingUtils.previewCard again with every captured argument and both stored change masks,
 * after normalizing the masks. The incoming int argument is ignored. Each mask packs three bits
 * per parameter: bits 1 and 2 of each slot are rewritten, and every other bit is kept.
 */
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import androidx.compose.runtime.MutableState;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class PreviewLayoutContent implements Function2 {
    public final ShareKitViewModel viewModel;
    public final ShareKitPayload payload;
    public final MutableState state;
    public final long durationMs;
    public final ContentPadding contentPadding;
    public final float startPadding;
    public final float endPadding;
    public final float topPadding;
    public final float bottomPadding;
    public final boolean expanded;
    public final EditPayloadProvider selector;
    public final Map options;
    public final int changed;
    public final int changed1;

    public PreviewLayoutContent(ShareKitViewModel viewModel, ShareKitPayload payload, MutableState state, long durationMs, ContentPadding contentPadding, float startPadding, float endPadding, float topPadding, float bottomPadding, boolean expanded, EditPayloadProvider selector, Map options, int changed, int changed1) {
        this.viewModel = viewModel;
        this.payload = payload;
        this.state = state;
        this.durationMs = durationMs;
        this.contentPadding = contentPadding;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.expanded = expanded;
        this.selector = selector;
        this.options = options;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ShareKitViewModel viewModel = this.viewModel;
        ShareKitPayload payload = this.payload;
        MutableState state = this.state;
        long durationMs = this.durationMs;
        ContentPadding contentPadding = this.contentPadding;
        float startPadding = this.startPadding;
        float endPadding = this.endPadding;
        float topPadding = this.topPadding;
        int changed = this.changed;
        float bottomPadding = this.bottomPadding;
        int changed1 = this.changed1;
        // Bit 0 is always set on the first mask before it is passed on. The second mask is passed
        // without it.
        int changedFlags = changed | 1;
        boolean expanded = this.expanded;
        // 0x12492492 picks the lower bit (1, 4, 7, and so on) of each slot's pair. 0x24924924
        // picks the upper bit (2, 5, 8, and so on), and 0xc9249249 keeps all other bits.
        int diff1 = changed1 & 0x12492492;
        int diff0 = 0x12492492 & changedFlags;
        EditPayloadProvider selector = this.selector;
        int same1 = changed1 & 0x24924924;
        int same0 = changedFlags & 0x24924924;
        // For each slot, the lower bit becomes lower OR upper and the upper bit becomes lower AND
        // upper. So 0b10 turns into 0b01, while 0b00, 0b01 and 0b11 stay the same. For example, a
        // mask of 5 (0b101) has its slot pair 0b10 rewritten to 0b01, giving 3.
        SharingUtils.previewCard(viewModel, payload, state, durationMs, contentPadding, startPadding, endPadding, topPadding, bottomPadding, expanded, selector, options, composer, changedFlags & 0xc9249249 | (diff0 | same0 >> 1) | diff0 << 1 & same0,
                changed1 & 0xc9249249 | (diff1 | same1 >> 1) | diff1 << 1 & same1);
        return Unit.INSTANCE;
    }
}
