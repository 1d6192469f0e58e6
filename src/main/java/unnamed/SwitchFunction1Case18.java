// Split out of SwitchFunction1 (a merged single-argument callback class; case 18). Nothing in the tree builds this case.
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.animation.core.Animatable;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Checks the Integer index against the captured aur's items, launches a bsd block in a coroutine
 * and returns TRUE.
 */
public final class SwitchFunction1Case18 implements Function1 {
    public final Object captured;

    public SwitchFunction1Case18(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        int foundIndex = -1;
        ass target = null;
        float consumed = 0.0F;
        boolean defaultResult = true;
        int index = 0;
        aeg element;
        {
            int intValue = (Integer) value;
            Object captured;
            // The one captured object serves both as the aur and as the cfx whose N() scope the
            // coroutine runs in.
            Object scopeHolder = captured = this.captured;
            aur semantics = (aur) captured;
            asl items = (asl) semantics.a.a();
            // Valid indices are 0 to size - 1: with 10 items, index 10 passes a message ending in
            // "[0, 10)" to aof.c.
            if (intValue < 0 || intValue >= items.b()) {
                aof.c("Can't scroll to index " + intValue + ", it is out of bounds [0, " + items.b() + ")");
            }
            BuildersKt.launch(((cfx) scopeHolder).N(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new bsd(semantics, intValue, null, 1));
            // With DEFAULT start, launch returns without waiting, so TRUE comes back before the
            // bsd block has finished.
            return Boolean.TRUE;
        }
    }
}
