// Split out of CallbackDispatcher2 (a merged Function1 class; case 9). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanReadCallback
        implements Function1 {
    public final Object target;

    public BooleanReadCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        Unit result;

                Boolean b = (Boolean) o;
                // Unboxing here throws on a null Boolean before the checked state is set.
                b.booleanValue();
                ((StartLinkShareAction) this.target).setChecked(b);
                result = Unit.INSTANCE;
                return result;
    }
}
