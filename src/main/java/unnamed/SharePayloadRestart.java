// Split out of ShareSheetPayloadLambda (a merged composable restart lambda; default case). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.graphics.Shape;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Restart lambda that calls SharePayloadContent.render again with the eight values it captured,
 * returning Unit each time.
 */
public final class SharePayloadRestart implements Function2 {
    public final Object fifth;
    public final Object third;
    public final Object eighth;
    public final Object seventh;
    public final Object fourth;
    public final boolean flag;
    public final Object sixth;
    public final int changed;

    /**
     * The parameters land in fields named out of order: render later reads seventh as the current
     * PayloadState and fifth as the previous one, sixth as the item content and eighth as the
     * payload.
     */
    public SharePayloadRestart(PayloadState seventh, PayloadState fifth, Function3 sixth, ShareKitPayload eighth, boolean z, PayloadActions fourth, Supplier3 third, int changed) {
        this.seventh = seventh;
        this.fifth = fifth;
        this.sixth = sixth;
        this.eighth = eighth;
        // This constructor always stores false here and ignores z. The default case also passes a
        // literal false.
        this.flag = false;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from the captured changed, with bit 0 set, so changed = 0 gives i1 = 1
        // and render receives 1.
        int i1 = this.changed | 1;
        int i2 = 0x12492492 & i1;
        int i3 = 0x24924924 & i1;
        // Each 3-bit slot has 0b10 rewritten to 0b01: changed = 4 gives i1 = 5, i2 = 0, i3 = 4,
        // and render receives 1 | 2 = 3. A slot holding 0b11 stays as it is: changed = 6 gives 7.
        SharePayloadContent.render((PayloadState) this.seventh, (PayloadState) this.fifth, (Function3) this.sixth, (ShareKitPayload) this.eighth, false, (PayloadActions) this.fourth, (Supplier3) this.third, composer,
                i1 & 0xc9249249 | (i2 | i3 >> 1) | i2 << 1 & i3);
        return Unit.INSTANCE;
    }
}
