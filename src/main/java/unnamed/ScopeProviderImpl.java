/*
 * Provider that owns one NoopScope of kind 0 and returns that same object for both scope kinds.
 * The level passed to the constructor is not stored.
 */
package unnamed;

final class ScopeProviderImpl implements ScopeProvider {
    private final NoopScope scope = new NoopScope(0);

    public ScopeProviderImpl(LogLevel2 logLevel2) {
    }

    @Override
    public final InactiveScope inactiveScope() {
        return this.scope;
    }

    @Override
    public final ActiveScope activeScope() {
        return this.scope;
    }
}
