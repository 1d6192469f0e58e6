// Split out of SwitchFunction1 (a merged single-argument callback class; case 6). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.animation.core.Animatable;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwitchFunction1Case6 implements Function1 {
    public final Object captured;

    public SwitchFunction1Case6(Object captured) {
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
            djj direction = scope.n();
            Object captured = this.captured;
            // The right-aligned branch needs both a direction other than Ltr and a non-zero m();
            // when m() is 0, even a non-Ltr layout uses an x of 0.
            if (direction != djj.Ltr && scope.m() != 0) {
                int width = scope.m();
                csl placeable = (csl) captured;
                // Example: width 400 and a_2 100 give x 300. The shift by 32 puts x in the high
                // half of a packed IntOffset with y 0, and plus adds that to placeable.e.
                int x = width - placeable.a_2;
                scope.p(placeable);
                placeable.cw(IntOffset.plus((long) x << 32, placeable.e), 0.0F, null);
            } else {
                csl placeable = (csl) captured;
                scope.p(placeable);
                // This branch adds a zero offset, so placeable.e is used as it is.
                placeable.cw(IntOffset.plus(0L, placeable.e), 0.0F, null);
            }
            return Unit.INSTANCE;
        }
    }
}
