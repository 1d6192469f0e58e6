// Written from its callers (absent from the tree): the function that turns a custom result provider's results into a
// people-search response (PeopleSearchDispatcher.queryCustomProvider; case 13 of the merged FunctionAdapter name, whose other
// group is a Compose Function1). Its body is not in the tree.
package unnamed;

import java.util.function.Function;

public final class CustomResultTransform implements Function {
    @Override
    public final Object apply(Object results) {
        throw new UnsupportedOperationException("body absent");
    }
}
