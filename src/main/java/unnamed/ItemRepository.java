// Written from its callers (absent from the tree): SuspendTask case 5 awaits b on it. What b does is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public class ItemRepository {
    public Object b(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Answers the query (ItemQueryBlock awaits it); not shown in the tree. */
    public Object query(ItemQuery query, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
