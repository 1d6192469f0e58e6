// Split out of CacheQueryHandler (a merged Function1 class; cases 10 and 11). Nothing in the tree builds these cases.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionScopeNoOp implements Function1 {

    public ActionScopeNoOp() {
    }

    @Override
    public final Object invoke(Object o) {
                ActionScope scope = (ActionScope) o;
                return Unit.INSTANCE;
    }
}
