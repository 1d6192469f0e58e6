// Split out of SwitchLambda (a merged Function0 class; case 16). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateFalseSetter implements Function0 {
    public final Object target;

    public BooleanStateFalseSetter(Object target) {
        this.target = target;
    }
    
    @Override // unnamed.Callback2
    public final Object invoke() {
                BooleanStateHelpers.setBooleanState((MutableState) this.target, false);
                return Unit.INSTANCE;
    }
}
