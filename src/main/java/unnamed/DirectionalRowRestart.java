// Split out of TaskDispatcher (a merged restart-lambda class; case 2). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DirectionalRowRestart implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object payload;
    public final Object callback;
    public final Object source;
    public final int flags;

    // Constructor for RowContent-based tasks
    public DirectionalRowRestart(Supplier3 callback, Modifier modifier,
                          HandStyle rowContent, Function2 digital, int flags) {
        // Field layout matches case 2, where the Supplier3 goes into source and the Function2 into
        // callback.
        this.source = callback;
        this.target = modifier;
        this.payload = rowContent;
        this.callback = digital;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int startRestart;
        Composer composer;
        int mask1;
        int mask2;
        int selection;
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                startRestart = flags;
                mask1 = (startRestart | 1) & 306783378;
                mask2 = (startRestart | 1) & 613566756;
                selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
                startRestart |= 1;
                DirectionalLayoutKt.DirectionalRow((Supplier3) source, (Modifier) target,
                        (HandStyle) payload, (Function2) callback, composer,
                        (startRestart & -306783379 & -613566757) | selection);
                return Unit.INSTANCE;
    }
}
