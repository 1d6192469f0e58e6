// Split out of SwitchFunction1 (a merged single-argument callback class; case 19). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.animation.core.Animatable;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SwitchFunction1Case19 implements Function1 {
    public final Object captured;

    public SwitchFunction1Case19(Object captured) {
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
            List list = (List) value;
            aur semantics = (aur) this.captured;
            // leading and trailing are read from f() separately, and the first value added is the
            // length along the orientation less both of them.
            float leading = semantics.d.a.f().a();
            float trailing = semantics.d.a.f().o;
            asx state = semantics.d.a;
            // d() packs two ints in a long: Vertical takes the low 32 bits and any other
            // orientation the high 32. Example: high 1080, low 2000, Vertical, leading 100,
            // trailing 50 gives 1850.
            list.add(Float.valueOf((state.f().n == Orientation.Vertical ? (int) (state.f().d() & 0xffffffffL)
                    : (int) (state.f().d() >> 32)) - leading - trailing));
            // The list always gets three values in this fixed order: remaining length, leading,
            // trailing.
            list.add(Float.valueOf(leading));
            list.add(Float.valueOf(trailing));
            return Boolean.TRUE;
        }
    }
}
