/*
 * Provider that returns the shared NoopScope.NOOP for both scope kinds; INSTANCE is its single
 * shared instance.
 */
package unnamed;

public final class NoopScopeProvider implements ScopeProvider {

    public static final NoopScopeProvider INSTANCE = new NoopScopeProvider();

    @Override
    public final InactiveScope inactiveScope() {
        return NoopScope.NOOP;
    }

    @Override
    public final ActiveScope activeScope() {
        return NoopScope.NOOP;
    }
}
