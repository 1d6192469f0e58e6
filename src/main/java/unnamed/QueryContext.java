// Written from its callers (absent from the tree): the query context BackgroundTask (case 2) runs a query in: the flag
// that picks the caching path, the loader it loads first on that path (an AsyncValueCache, the tree's one loader with
// ensureLoaded) and the ids the query runs on. Nothing in the tree builds it; the flag's key is not in the tree.
package unnamed;

import java.util.Set;

public final class QueryContext {
    public static FlagKey FLAG;
    public AsyncValueCache loader;
    public Set ids;
}
