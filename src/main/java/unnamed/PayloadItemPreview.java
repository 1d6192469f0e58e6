/*
 * Renders one payload item as a preview card tagged "preview_card" inside a ContentScope. The card
 * is given the captured payload, item, style callback, delay and elevation. No scope change check
 * is made: the body runs unless the masked flags equal 16, and otherwise the group is skipped.
 */
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PayloadItemPreview implements Function3 {
    public final ShareKitPayload payload;
    public final PayloadItem item;
    public final ShareKitPayloadItemCallback style;
    public final long delayMs;
    public final float elevation;

    public PayloadItemPreview(ShareKitPayload payload, PayloadItem item, ShareKitPayloadItemCallback style, long delayMs, float elevation) {
        this.payload = payload;
        this.item = item;
        this.style = style;
        this.delayMs = delayMs;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope shareSheet = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        shareSheet.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            float elevation = this.elevation;
            long delayMs = this.delayMs;
            ShareKitPayloadItemCallback style = this.style;
            PayloadItem item = this.item;

            // The booleans, null, 0L and trailing ints are the same for every card. Only the item,
            // style, delay and elevation differ between instances.
            PeopleKitUtils.showShareItem(payload, item, style, delayMs,
                    TestTags.tag(Modifier.Companion, "preview_card"),
                    false, false, null,
                    false, elevation, 0L, composer, 24576, 0, 1504);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
