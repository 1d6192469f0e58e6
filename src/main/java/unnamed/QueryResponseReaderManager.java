// Written from its caller QueryReaderRemoveCallback: the manager of query response readers, whose pending requests are
// guarded by its lock. Nothing in the tree fills the requests.
package unnamed;

import java.util.Collection;

public final class QueryResponseReaderManager {
    public final Object lock = new Object();
    public Collection pendingRequests;
}
