// Split out of ShareSheetPayloadLambda (a merged composable restart lambda; case 2). Nothing in the tree builds this case.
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
 * Re-runs DialogContent.show when invoked with a composer, passing back the seven captured values
 * and a rewritten changed word. The fields are held as Object and cast back in invoke in the
 * constructor's order, so the types given at construction decide whether that call succeeds.
 */
public final class DialogContentRestart implements Function2 {
    public final Object fifth;
    public final Object third;
    public final Object eighth;
    public final Object seventh;
    public final Object fourth;
    public final boolean flag;
    public final Object sixth;
    public final int changed;

    public DialogContentRestart(DialogState fifth, Function2 third, BoolFlagState eighth, Modifier seventh, Supplier3 fourth, boolean flag, Function2 sixth, int changed) {
        this.fifth = fifth;
        this.third = third;
        this.eighth = eighth;
        this.seventh = seventh;
        this.fourth = fourth;
        this.flag = flag;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on, and each 3-bit slot whose high bit alone is set ends with its low
        // bit alone set; 0xc9249249 keeps bit 0 and every slot's third bit. With changed 4, i1 is
        // 5, i2 is 0, i3 is 4, and the word passed on is 1 | 2 = 3.
        int i1 = this.changed | 1;
        int i2 = 0x12492492 & i1;
        int i3 = 0x24924924 & i1;
        DialogContent.show((DialogState) this.fifth, (Function2) this.third, (BoolFlagState) this.eighth, (Modifier) this.seventh, (Supplier3) this.fourth, this.flag, (Function2) this.sixth, composer,
                i1 & 0xc9249249 | (i2 | i3 >> 1) | i2 << 1 & i3);
        return Unit.INSTANCE;
    }
}
