package unnamed;

/**
 * What G3SearchSessionFactory.loadQueryResults opens a search session with: the Context, the
 * Executor of the session's work and the Config of the results. Nothing in the tree builds it yet;
 * the field names are the ones loadQueryResults reads.
 */
public final class SearchSessionSpec {
    /** The Context. */
    public final Object context;
    /** The Executor. */
    public final Object executor;
    /** The Config. */
    public final Object config;

    public SearchSessionSpec(Object context, Object executor, Object config) {
        this.context = context;
        this.executor = executor;
        this.config = config;
    }
}
