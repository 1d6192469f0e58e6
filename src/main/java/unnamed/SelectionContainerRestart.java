// Split out of TaskDispatcher (a merged restart-lambda class; case 0) for its caller ComposeUtilsKt (SelectionContainer's restart).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda that calls ComposeUtilsKt.SelectionContainer again with its captured modifier,
 * local, callback and content, the composer it is given, and a flags word rebuilt from the
 * captured one.
 */
public final class SelectionContainerRestart implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object payload;
    public final Object callback;
    public final Object source;
    public final int flags;

    public SelectionContainerRestart(Modifier payload, Object target, Object callback, Object source, int flags) {
        this.payload = payload;
        this.target = target;
        this.callback = callback;
        this.source = source;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int startRestart;
        Composer composer;
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                startRestart = flags;
                int mask1 = (startRestart | 1) & 306783378;
                int mask2 = (startRestart | 1) & 613566756;
                // mask1 and mask2 keep the bits of flags|1 that lie under the two constants, and
                // selection merges them, shifting mask1 up and mask2 down. The call below clears
                // both constants' bits from flags|1, since the negative literals are their
                // complements, and then ORs selection in.
                int selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
                startRestart |= 1;
                ComposeUtilsKt.SelectionContainer((Modifier) payload, (ProvidableCompositionLocal) target,
                        (ChannelSource) callback, (Function2) source, composer,
                        (startRestart & -306783379 & -613566757) | selection);
                return Unit.INSTANCE;
    }
}
