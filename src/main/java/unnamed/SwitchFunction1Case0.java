// Split out of SwitchFunction1 (a merged single-argument callback class; case 0). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.animation.core.Animatable;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Takes a csk argument but uses only the captured ys: it walks that vector's live entries and
 * calls i() on each one.
 */
public final class SwitchFunction1Case0 implements Function1 {
    public final Object captured;

    public SwitchFunction1Case0(Object captured) {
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
            csk scope = (csk) value;
            ys vector = (ys) this.captured;
            Object[] content = vector.a_2;
            // Only the first b slots of a_2 are visited, so array slots past that count are
            // ignored; with b of 0 the loop does nothing.
            int size = vector.b;
            for (; index < size; index++) {
                ((crp) content[index]).i();
            }
            return Unit.INSTANCE;
        }
    }
}
