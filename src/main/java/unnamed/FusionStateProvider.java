/*
 * Supplies an Outcome by resolving the wrapped provider as an ArCoreSessionManager and acquiring a
 * session from it on each get call.
 */
package unnamed;

public final class FusionStateProvider implements Provider3 {
    private final Provider4 provider;

    public FusionStateProvider(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final Outcome get() {
        return ((ArCoreSessionManager) this.provider.get()).acquireSession();
    }
}
