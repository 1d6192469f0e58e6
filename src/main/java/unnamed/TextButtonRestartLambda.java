// Split out of ShareSheetPayloadLambda (a merged restart-lambda class; case 3).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;

/**
 * Holds the arguments of one MapsDelegates.textButton call so that invoke can repeat it with a
 * given Composer. Each field keeps the constructor argument of the same name, stored as Object and
 * cast back on each call.
 */
public final class TextButtonRestartLambda implements Function2 {
    public final Object fifth;
    public final Object third;
    public final Object eighth;
    public final Object seventh;
    public final Object fourth;
    public final boolean flag;
    public final Object sixth;
    public final int changed;

    public TextButtonRestartLambda(Supplier3 third, Modifier fifth, boolean flag, Shape fourth, ContentColors seventh, PaddingValues eighth, Function3 sixth, int changed) {
        this.third = third;
        this.fifth = fifth;
        this.flag = flag;
        this.fourth = fourth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the stored flags for the repeated call. i2 and i3 then pick out
                // the two bits of each group that the expression below rearranges.
                int i1 = this.changed | 1;
                int i2 = 0x12492492 & i1;
                int i3 = 0x24924924 & i1;
                // Bits under 0xc9249249 are kept, a bit found only in i3 moves down one place, and
                // a pair with both bits keeps both. For example, changed 4 gives i1 5, i2 0 and i3
                // 4, so the result is 1 | 2 = 3, while changed 6 gives 7.
                MapsDelegates.textButton((Supplier3) this.third, (Modifier) this.fifth, this.flag, (Shape) this.fourth, (ContentColors) this.seventh, (PaddingValues) this.eighth, (Function3) this.sixth, composer,
                        i1 & 0xc9249249 | (i2 | i3 >> 1) | i2 << 1 & i3);
                return Unit.INSTANCE;
    }
}
