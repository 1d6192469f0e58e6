// Split out of SwitchFunction1 (a merged single-argument callback class; default case). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.animation.core.Animatable;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SwitchFunction1CaseDefault implements Function1 {
    public final Object captured;

    public SwitchFunction1CaseDefault(Object captured) {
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
            // A null captured value yields true.
            return captured != null ? ((cdi) captured).d(value) : defaultResult;
        }
    }
}
