/*
 * Composes a text element showing the string resource whose id is held in layoutFlags, or calls
 * the composer's r() when its F check fails.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ComposableLambda2 implements Function3<Object, Object, Object, Object> {
    public final int layoutFlags;

    public ComposableLambda2(int layoutFlags) {
        this.layoutFlags = layoutFlags;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        int flags = (Integer) changed;
        // flags & 0x11 can only be 0, 1, 16 or 17, so the first argument is false only when it is
        // exactly 16.
        if (currentComposer.F((flags & 0x11) != 16, flags & 1)) {
            TextComposables.composeStyledText(StringResources.stringResource(layoutFlags, currentComposer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 262142);
        } else {
            currentComposer.r();
        }
        return Unit.INSTANCE;
    }
}
