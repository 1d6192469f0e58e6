// Written from its callers (absent from the tree): the handler BackgroundTask (case 2) prepares and runs a query with on a
// copied id set when the caching flag is on. What it does is not in the tree: bodies absent.
package unnamed;

public class CachingQueryHandler {
    public Object prepare(QueryRequest request, ImmutableSet ids) {
        throw new UnsupportedOperationException("body absent");
    }

    public Object execute(Object prepared) {
        throw new UnsupportedOperationException("body absent");
    }
}
