// Split out of TaskDispatcher (a merged restart-lambda class; case 19). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Flags example: 4 becomes 3 when the restart call is made, because a bit in the upper position of
 * a three-bit group moves down to the middle position.
 */
public final class TitledContentRestart implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object payload;
    public final Object callback;
    public final Object source;
    public final int flags;

    public TitledContentRestart(Object target, Object payload, Object callback, Object source, int flags) {
        this.target = target;
        this.payload = payload;
        this.callback = callback;
        this.source = source;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int startRestart;
        Composer composer;
        int mask1;
        int mask2;
        int selection;
                // The composer comes from the first argument; the second argument is unboxed and
                // its value is not used.
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                startRestart = flags;
                mask1 = (startRestart | 1) & 306783378;
                mask2 = (startRestart | 1) & 613566756;
                // A bit in the 0x24924924 position of a slot drops one place, and a bit in the
                // 0x12492492 position stays; for flags 4, mask1 is 0, mask2 is 4 and selection is
                // 2.
                selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
                // Bit 0 is forced on; the last argument clears both slot masks from it and ORs in
                // selection, so flags 4 become 1 | 2 = 3.
                startRestart |= 1;
                ShareKitComposables.renderTitledContent((String) payload, (bpv) target,
                        (Supplier3) source, (Supplier3) callback, composer,
                        (startRestart & -306783379 & -613566757) | selection);
                return Unit.INSTANCE;
    }
}
