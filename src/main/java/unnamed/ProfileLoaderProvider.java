// Split out of DependencyFactory (a merged provider class; case 10). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

/**
 * Each get call resolves its providers again and builds a new ProfileLoader, so nothing here keeps
 * a loader between calls.
 */
public final class ProfileLoaderProvider implements Provider3 {
    private final Provider4 primaryProvider;
    private final Provider4 secondaryProvider;
    private final Provider4 tertiaryProvider;
    private final Provider4 quaternaryProvider;
    private final Provider4 quinaryProvider;
    private final Provider4 senaryProvider;
    private final Provider4 septenaryProvider;
    private final Provider4 octonaryProvider;
    private final Provider4 nonaryProvider;

    /**
     * Arguments keep their positions and get reads each one by role: depA gives the thread store,
     * depB the client ids, depE the clock and depH the config store, so reordering them changes
     * which object lands where.
     */
    public ProfileLoaderProvider(Provider4 depA, Provider4 depB, Provider4 depC, Provider4 depD, Provider4 depE, Provider4 depF, Provider4 depG, Provider4 depH, Provider4 depI) {
        this.primaryProvider = depA;
        this.secondaryProvider = depB;
        this.tertiaryProvider = depC;
        this.quaternaryProvider = depD;
        this.quinaryProvider = depE;
        this.senaryProvider = depF;
        this.septenaryProvider = depG;
        this.octonaryProvider = depH;
        this.nonaryProvider = depI;
    }

    @Override
    public final Object get() {
                Clock clock = (Clock) this.quinaryProvider.get();
                FlagLoadHolder configStore = (FlagLoadHolder) this.octonaryProvider.get();
                ClientIdProvider clientIdProvider = (ClientIdProvider) this.secondaryProvider.get();
                ChimeThreadStore threadStore = (ChimeThreadStore) this.primaryProvider.get();
                AccountHelper2 accountHelper = (AccountHelper2) this.tertiaryProvider.get();
                AccountsSource accountsSource = (AccountsSource) this.senaryProvider.get();
                ThreadSyncHelper syncHelper = (ThreadSyncHelper) this.quaternaryProvider.get();
                // This provider is not called: it must be an InstanceProvider whose instance field
                // is read directly, or the cast throws ClassCastException.
                Optional2 optional = (Optional2) ((InstanceProvider) this.nonaryProvider).instance;
                // Must be a ContextProvider2, because the context comes from provide rather than
                // get.
                Context context = ((ContextProvider2) this.septenaryProvider).provide();
                // A new initializer is made on every call instead of being taken from a provider.
                PhenotypeContextInitializerImpl initializer = new PhenotypeContextInitializerImpl();
                return new ProfileLoader(configStore, clientIdProvider, threadStore, accountHelper, accountsSource, optional, context, initializer);
    }
}
