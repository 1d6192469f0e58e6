// Written from its callers (absent from the tree): the handler BackgroundTask (case 2) runs a query with on the live id
// set when the caching flag is off. What it does is not in the tree.
package unnamed;

import java.util.Set;

public interface QueryHandler {
    Object handle(QueryRequest request, Set ids);
}
