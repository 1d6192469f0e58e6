// Split out of SwitchFunction1 (a merged single-argument callback class; case 4). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.animation.core.Animatable;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SwitchFunction1Case4 implements Function1 {
    public final Object captured;

    public SwitchFunction1Case4(Object captured) {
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
            cwr traversable = (cwr) value;
            // getClass() throws NullPointerException on a null node before the aqn cast.
            traversable.getClass();
            aqn other = (aqn) traversable;
            ary current = ((aqn) this.captured).e;
            // other.d is replaced by the captured aqn's e, and other.d() is called, only when
            // xit.e returns false for the two; a node whose d already matches is left alone.
            if (!xit.e(other.d, current)) {
                other.d = current;
                other.d();
            }
            // Every visited node yields SkipSubtreeAndContinueTraversal, updated or not.
            return cwq.SkipSubtreeAndContinueTraversal;
        }
    }
}
