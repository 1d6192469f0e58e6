// Split out of ShareSheetPayloadLambda (a merged composable restart lambda; case 1). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.graphics.Shape;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * A restart lambda that calls ShareCardLayout.show again with its captured arguments when the
 * composition restarts.
 */
public final class OutlinedCardRestart implements Function2 {
    public final Object fifth;
    public final Object third;
    public final Object eighth;
    public final Object seventh;
    public final Object fourth;
    public final boolean flag;
    public final Object sixth;
    /**
     * The caller's change bits, remapped on each restart.
     */
    public final int changed;

    /**
     * Each argument is stored in the field of the same name, in order.
     */
    public OutlinedCardRestart(Function2 third, Supplier3 fourth, Modifier fifth, Function2 sixth, boolean flag, ShareSheetColors seventh, PaddingValues eighth, int changed) {
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flag = flag;
        this.seventh = seventh;
        this.eighth = eighth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on, then each three-bit slot is remapped: 10 becomes 01, while 01 and 11
        // stay. For example, changed 4 gives i1 5, i2 0 and i3 4, so the result is 1 | 2 = 3.
        int i1 = this.changed | 1;
        int i2 = 0x12492492 & i1;
        int i3 = 0x24924924 & i1;
        ShareCardLayout.show((Function2) this.third, (Supplier3) this.fourth, (Modifier) this.fifth, (Function2) this.sixth, this.flag, (ShareSheetColors) this.seventh, (PaddingValues) this.eighth, composer,
                i1 & 0xc9249249 | (i2 | i3 >> 1) | i2 << 1 & i3);
        // Only Unit is returned; the work happens inside show.
        return Unit.INSTANCE;
    }
}
