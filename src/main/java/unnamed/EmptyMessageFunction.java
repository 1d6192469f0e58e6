// Split out of DispatchFunction4 (a merged Function class; case 5). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class EmptyMessageFunction implements Function {

    public EmptyMessageFunction() {
    }

    @Override
    public final Object apply(Object obj) {
            EmptyMessage5 emptyMessage = (EmptyMessage5) obj;
            ImmutableList defaultList5 = LookupConstants.defaultList;
            return null;
    }
}
