/*
 * Two-argument callback taking a Composer and an int. It calls ShareCardLayout.show with the seven
 * values captured at construction and the stored flags, rewritten so that any parameter slot
 * marked changed is reported as unchanged. The int argument is unboxed but otherwise ignored, and
 * the switch has only a default case.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;

public final class ShareSheetPayloadLambda implements Function2 {
    private final int switching_field;
    public final Object fifth;
    public final Object third;
    public final Object eighth;
    public final Object seventh;
    public final Object fourth;
    public final boolean flag;
    public final Object sixth;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set. Then, in each three-bit slot, the low bit becomes first | second
                // and the middle bit becomes first & second, with the top bit kept, so code 4
                // turns into 2 while 2 and 6 stay; for example, changed = 4 gives i1 = 5 and
                // passes 3.
                int i1 = this.changed | 1;
                int i2 = 0x12492492 & i1;
                int i3 = 0x24924924 & i1;
                ShareCardLayout.show((Function2) this.third, (Supplier3) this.fourth, (Modifier) this.fifth, (Function2) this.sixth, this.flag, (ShareSheetColors) this.seventh, (PaddingValues) this.eighth, composer,
                        i1 & 0xc9249249 | (i2 | i3 >> 1) | i2 << 1 & i3);
                return Unit.INSTANCE;
            }
        }
    }

    public ShareSheetPayloadLambda(Function2 third, Supplier3 fourth, Modifier fifth, Function2 sixth, boolean flag, ShareSheetColors seventh, PaddingValues eighth, int changed, int i) {
        this.switching_field = i;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flag = flag;
        this.seventh = seventh;
        this.eighth = eighth;
        this.changed = changed;
    }
}
