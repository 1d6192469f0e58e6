package unnamed;

/**
 * An SQL query (source) with the callback that binds its arguments before it runs.
 */
public final class BoundQuery {
    public final Object source;
    public final Object binder;

    public BoundQuery(Object source, Object binder) {
        this.source = source;
        this.binder = binder;
    }
}
