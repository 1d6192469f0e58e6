// Split out of DispatchFunction4 (a merged Function class; case 2). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class ListRequestFunction implements Function {

    public ListRequestFunction() {
    }

    @Override
    public final Object apply(Object obj) {
            ListRequest listRequest = (ListRequest) obj;
            ImmutableList defaultList2 = LookupConstants.defaultList;
            return null;
    }
}
