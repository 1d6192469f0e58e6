/*
 * Restart callback that renders a payload item again with the arguments of an earlier renderItem
 * call. A stored selector decides which target type renderItem is called on. It re-encodes the
 * saved changed flags before each call and always returns Unit.
 */
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItem;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class ShareItemInvoker implements Function2 {
    /**
     * Selects the target type: 0 means ShareTargetContent, and any other value means
     * ShareDurationSubtitle.
     */
    private final int switching_field;
    /**
     * Must match the type that switching_field selects, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object target;
    public final BoxWithConstraintsScope layoutModifier;
    public final ShareKitPayload shareKitPayload;
    public final PayloadItem payloadItem;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Function1 itemClickCallback;
    /**
     * The changed argument of the original call, which invoke re-encodes on every rerun.
     */
    public final int changedFlags;

    public ShareItemInvoker(Object target, BoxWithConstraintsScope layoutModifier, ShareKitPayload shareKitPayload, PayloadItem payloadItem, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Function1 itemClickCallback, int changedFlags, int switching_field) {
        this.switching_field = switching_field;
        this.target = target;
        this.layoutModifier = layoutModifier;
        this.shareKitPayload = shareKitPayload;
        this.payloadItem = payloadItem;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.itemClickCallback = itemClickCallback;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.Function22
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changed integer is unboxed but otherwise ignored; only the saved flags
        // matter.
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Re-encodes the caller's changed flags for the restarted call.
                int flags = this.changedFlags | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                ((ShareTargetContent) this.target).renderItem(this.layoutModifier, this.shareKitPayload, this.payloadItem, this.firstFlag, this.secondFlag, this.thirdFlag, this.itemClickCallback, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            // Every non-zero selector takes this branch, which is identical to case 0 except that
            // the target is cast to ShareDurationSubtitle.
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = this.changedFlags | 1;
                int lowBits2 = 0x12492492 & flags2;
                int highBits2 = 0x24924924 & flags2;
                ((ShareDurationSubtitle) this.target).renderItem(this.layoutModifier, this.shareKitPayload, this.payloadItem, this.firstFlag, this.secondFlag, this.thirdFlag, this.itemClickCallback, composer2, flags2 & 0xc9249249 | (lowBits2 | highBits2 >> 1) | lowBits2 << 1 & highBits2);
                return Unit.INSTANCE;
        }
    }
}
