/*
 * Supplies a new PlayIntegrityEventLogger on every get call. Each one is backed by a fresh
 * Provider2 that ProviderFactory12.create builds from the wrapped Provider4.
 */
package unnamed;

public final class PlayIntegrityLoggerProvider implements Provider3 {

    private final Provider4 provider;

    public PlayIntegrityLoggerProvider(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final PlayIntegrityEventLogger get() {
        Provider2 analyticsProvider = ProviderFactory12.create(provider);
        return new PlayIntegrityEventLogger(analyticsProvider);
    }
}
