// Split out of CacheQueryHandler (a merged Function1 class; case 12). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;

public final class ActionScopeCheck implements xhw {

    public ActionScopeCheck() {
    }

    @Override
    public final Object invoke(Object o) {
                ((ActionScope) o).getClass();
                return Unit.INSTANCE;
    }
}
