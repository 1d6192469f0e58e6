/*
 * Renders one row of a Compose lazy list. From the item scope, index, composer and change flags,
 * it picks the device at that index, looks up its display name and draws it with
 * LocationShareHelpers.ShareRow. The click handler is a ProviderSwitch kept in the composition and
 * rebuilt only when the callback or the device changes.
 */
package unnamed;

import android.text.BidiFormatter;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class DeviceListItemContent implements Function4 {
    final List items;
    final BidiFormatter formatter;
    final Map names;
    final Function1 callback;

    public DeviceListItemContent(List list, BidiFormatter bidiFormatter, Map map,
                                 Function1 itemClickCallback) {
        this.items = list;
        this.formatter = bidiFormatter;
        this.names = map;
        this.callback = itemClickCallback;
    }

    /**
     * The fourth argument is a bitmask of change flags; unknown bits for the scope and index are
     * filled in here, and the whole row is skipped when the composer reports nothing relevant
     * changed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope animatorResult = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When bits 2 and 4 are both clear, the scope's state is unknown and the composer is
        // asked: 4 means changed and 2 means unchanged.
        int i = iIntValue2 & 6;
        if (i == 0) {
            iIntValue2 |= true != composer.changed(animatorResult) ? 2 : 4;
        }
        // Same idea for the index, using bits 16 (unchanged) and 32 (changed) under mask 48.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= true != composer.changed(iIntValue) ? 16 : 32;
        }
        // (flags & 147) == 146 means bits 2, 16 and 128 are set and bit 1 is clear, for example 2
        // | 16 | 128 = 146, so the composer may skip; any other value composes the row.
        if (composer.shouldExecute((iIntValue2 & 147) != 146, iIntValue2 & 1)) {
            SessionConfig3 sessionConfig3 = (SessionConfig3) this.items.get(iIntValue);
            composer.startReplaceableGroup(493853253);
            BidiFormatter bidiFormatter = this.formatter;
            Map map = this.names;
            String str = null;
            // With no name map, no name is passed; a device without a request is looked up under
            // TokenRequest.DEFAULT_INSTANCE.
            if (map != null) {
                TokenRequest tokenRequest = sessionConfig3.request;
                if (tokenRequest == null) {
                    tokenRequest = TokenRequest.DEFAULT_INSTANCE;
                }
                str = (String) map.get(tokenRequest);
            }
            String str2 = str;

            Function1 itemClickCallback = this.callback;
            // A bitwise OR rather than || makes both changed() checks run on every pass.
            boolean zChanged = composer.changed(itemClickCallback) | composer.changed(sessionConfig3);
            Object obj5 = composer.rememberedValue();
            // EmptyMarker.INSTANCE marks a slot with nothing remembered yet, as on the first
            // composition.
            if (zChanged || obj5 == EmptyMarker.INSTANCE) {
                obj5 = new ProviderSwitch(itemClickCallback, sessionConfig3, 4);
                composer.updateRememberedValue(obj5);
            }
            LocationShareHelpers.ShareRow(sessionConfig3, bidiFormatter, str2, (Function0) obj5, null, composer, 0);
            composer.endReplaceableGroup();
        } else {
            // A skipped row keeps what was composed for it before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
