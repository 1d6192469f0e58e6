// Split out of CacheQueryHandler (a merged Function1 class; case 12). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionScopeCheck implements Function1 {

    public ActionScopeCheck() {
    }

    @Override
    public final Object invoke(Object o) {
                ((ActionScope) o).getClass();
                return Unit.INSTANCE;
    }
}
