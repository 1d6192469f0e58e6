// Split out of MappingFunction (a merged Function1 class; case 18). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopeCheckFunction2 implements Function1 {

    public ScopeCheckFunction2() {
    }

    @Override
    public final Object invoke(Object obj) {
                ((ScopeReceiver) obj).getClass();
                return Unit.INSTANCE;
    }
}
