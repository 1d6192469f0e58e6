// Written from its caller AffinityEventLogger (absent from the tree): the flag that lets the query text be logged with an
// autocomplete event. Its key and default are not in the tree.
package unnamed;

public final class QueryLoggingFlags {
    public static final QueryLoggingFlags INSTANCE = new QueryLoggingFlags();

    private QueryLoggingFlags() {
    }

    public final QueryLoggingFlags get() {
        return this;
    }

    public final boolean logQueryText() {
        throw new UnsupportedOperationException("body absent");
    }
}
