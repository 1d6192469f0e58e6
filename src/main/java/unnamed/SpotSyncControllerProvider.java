// Split out of ModuleProviderFactory (a merged provider class; case 6). Nothing in the tree builds this case.
package unnamed;

/**
 * Builds a new SpotSyncController on each get call: the scheduler and spot client are resolved
 * now, while the third provider is passed on unresolved.
 */
public final class SpotSyncControllerProvider implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;

    public SpotSyncControllerProvider(Provider4 provider4, Provider4 provider42, Provider4 provider43)  {
        this.firstProvider = provider4;
        this.secondProvider = provider42;
        this.thirdProvider = provider43;
    }

    @Override
    public final Object get() {
                Provider4 provider4 = this.firstProvider;
                // Both providers are asked again on every get, so whether controllers share a
                // scheduler or client depends on those providers; a result of another type throws
                // at its cast.
                ListeningScheduler clock = (ListeningScheduler) provider4.get();
                LbrSpotClient spotClient = (LbrSpotClient) this.secondProvider.get();
                Provider4 provider = this.thirdProvider;
                return new SpotSyncController( clock, spotClient, provider);
    }
}
