// Split out of BindingProvider (a merged provider class; case 12). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

/**
 * Builds a new StartGaiaLocationShareAction on each get call from seven providers, plus a
 * LocationShareHelpers it creates itself.
 */
public final class StartGaiaLocationShareActionProvider implements Provider3 {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;
    private final Provider2 providerG;

    public StartGaiaLocationShareActionProvider(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF, Provider2 providerG) {
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerG = providerG;
    }

    @Override
    public final Object get() {
                    // providerE supplies the SyncRepository, providerA the Clock, providerC the
                    // AnalyticsLogger and providerF the AccountStore. Each comes through plain get
                    // and a cast, which throws if the type differs.
                    SyncRepository syncRepository = (SyncRepository) this.providerE.get();
                    Clock clock = (Clock) this.providerA.get();
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.providerC.get();
                    Provider2 providerB = this.providerB;
                    // providerG and providerB are cast to concrete provider types and called
                    // through their own methods. Any other Provider2 implementation fails here
                    // with a ClassCastException.
                    ShareSettingsController deviceAccountController = ((DeviceAccountControllerFactory) this.providerG).a();
                    PopulousLookupClientImpl accessoryTextHelper = ((AccountSessionEntryProvider) providerB).get();
                    // Built directly with argument 0 rather than injected.
                    LocationShareHelpers locationShareHelpers = new LocationShareHelpers(0);
                    AccountStore accountStore = (AccountStore) this.providerF.get();
                    // providerD must be a ContextProvider2; its getContext result becomes the last
                    // constructor argument.
                    Context context = ((ContextProvider2) this.providerD).getContext();
                    return new StartGaiaLocationShareAction(syncRepository, clock, analyticsLogger, deviceAccountController, accessoryTextHelper, locationShareHelpers, accountStore, context);
    }
}
