/*
 * Scope whose close does nothing. It implements both scope interfaces, so one object can be
 * returned for either kind.
 */
package unnamed;

public final class NoopScope implements InactiveScope, ActiveScope {
    /**
     * NOOP is the shared instance with kind 1.
     */
    public static final NoopScope NOOP = new NoopScope(1);
    private final int kind;

    public NoopScope(int i) {
        this.kind = i;
    }

    @Override
    public final void close() {
    }
}
