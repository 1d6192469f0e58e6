// Written from its callers (absent from the tree): the function that turns a custom result provider's failure into a
// people-search response (PeopleSearchDispatcher.queryCustomProvider; case 14 of the merged FunctionAdapter name). Its body is
// not in the tree.
package unnamed;

import java.util.function.Function;

public final class CustomResultFallback implements Function {
    @Override
    public final Object apply(Object failure) {
        throw new UnsupportedOperationException("body absent");
    }
}
