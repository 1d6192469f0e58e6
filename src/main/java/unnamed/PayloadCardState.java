// Written from its caller PreviewCardRow (absent from the tree): the card row's item content (a block over the row's item
// scope) with the payload state, payload, item handlers, delay, scale and animation flag; the cards it adds are not in the tree.
package unnamed;

import androidx.compose.runtime.MutableState;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Adds the payload cards to the row. */
public final class PayloadCardState implements Function1 {
    final MutableState payloadState;
    final ShareKitPayload payload;
    final Map itemHandlers;
    final long delayMs;
    final float scale;
    final boolean animate;

    public PayloadCardState(MutableState payloadState, ShareKitPayload payload, Map itemHandlers, long delayMs, float scale, boolean animate) {
        this.payloadState = payloadState;
        this.payload = payload;
        this.itemHandlers = itemHandlers;
        this.delayMs = delayMs;
        this.scale = scale;
        this.animate = animate;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("body absent");
    }
}
