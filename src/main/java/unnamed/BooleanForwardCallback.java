// Split out of ShareKitCallback (a merged Function1 class; case 12). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanForwardCallback implements Function1 {
    public final Object target;

    public BooleanForwardCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
                    Boolean flag = (Boolean) o;
                    // Unboxing rejects a null flag before it is forwarded.
                    flag.booleanValue();
                    ((Function1) this.target).invoke(flag);
                    return Unit.INSTANCE;
    }
}
