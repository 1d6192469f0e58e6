// Split out of TaskDispatcher (a merged restart-lambda class; case 8). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function2;
import android.text.BidiFormatter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class MemberCardRestart implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object payload;
    public final Object callback;
    public final Object source;
    public final int flags;

    // Constructor for MemberInfo-based tasks
    public MemberCardRestart(MemberInfo memberInfo, BidiFormatter bidiFormatter, Supplier3 callback,
                          Modifier modifier, int flags) {
        // Field layout matches case 8: source, target, callback and payload in that order.
        this.source = memberInfo;
        // target holds the BidiFormatter and payload the Modifier, and invoke casts them back in
        // that same pairing.
        this.target = bidiFormatter;
        this.callback = callback;
        this.payload = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int startRestart;
        Composer composer;
        int mask1;
        int mask2;
        int selection;
                // The Integer argument is unboxed but unused, and only the captured flags feed the
                // call below.
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                startRestart = flags;
                // mask1 keeps the bits of flags|1 covered by the first constant and mask2 those
                // covered by the second, and selection copies each mask2 bit one place down while
                // keeping mask1's bits.
                mask1 = (startRestart | 1) & 306783378;
                mask2 = (startRestart | 1) & 613566756;
                selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
                startRestart |= 1;
                // Worked through for flags 4, mask1 is 0, mask2 is 4 and selection is 2.
                // startRestart is 5, clearing both masks' bits leaves 1, and so MemberCard
                // receives 3.
                LocationShareHelpers.MemberCard((MemberInfo) source, (BidiFormatter) target,
                        (Supplier3) callback, (Modifier) payload, composer,
                        (startRestart & -306783379 & -613566757) | selection);
                return Unit.INSTANCE;
    }
}
