// Split out of SwitchFunction1 (a merged single-argument callback class; case 8). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.animation.core.Animatable;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwitchFunction1Case8 implements Function1 {
    public final Object captured;

    public SwitchFunction1Case8(Object captured) {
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
            Object captured = this.captured;
            ((csk) value).v((csl) captured, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
