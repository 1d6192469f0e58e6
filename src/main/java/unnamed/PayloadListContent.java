/*
 * Builds lazy list content from the current payload state. It declares one lazy item per entry in
 * the state's itemStates list. Keys come from a PayloadItemKey over that list, and each item is
 * drawn by a PayloadItemListItem that also gets the payload, extras, duration, scale, enabled flag
 * and the state itself.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import androidx.compose.runtime.MutableState;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadState;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PayloadListContent implements Function1 {
    public final MutableState stateProvider;
    public final ShareKitPayload payload;
    public final Map extras;
    public final long durationMs;
    public final float scale;
    public final boolean enabled;

    public PayloadListContent(MutableState stateProvider, ShareKitPayload payload, Map extras, long durationMs, float scale, boolean enabled) {
        this.stateProvider = stateProvider;
        this.payload = payload;
        this.extras = extras;
        this.durationMs = durationMs;
        this.scale = scale;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope authManager = (LazyListScope) obj;
        authManager.getClass();
        MutableState stateProvider = this.stateProvider;
        // The list is read once, and the count, key provider and item lambda all use the same
        // list. This keeps their sizes in agreement.
        List items = ((PayloadState) stateProvider.get()).itemStates;
        int size = items.size();
        PayloadItemKey cancel = new PayloadItemKey(items, 15);
        ShareKitPayload payload = this.payload;
        Map extras = this.extras;
        long durationMs = this.durationMs;
        float scale = this.scale;
        boolean enabled = this.enabled;
        PayloadItemListItem item = new PayloadItemListItem(items, payload, extras, durationMs, scale, enabled, stateProvider);
        // The numeric key identifies this composable lambda, and true marks it as tracked.
        ComposableLambdaImpl itemContent = new ComposableLambdaImpl(2039820996, true, item);
        // One item is declared per element. For example, 3 item states give indices 0 to 2, each
        // keyed by the key provider.
        authManager.setItems(size, cancel, itemContent);
        return Unit.INSTANCE;
    }
}
