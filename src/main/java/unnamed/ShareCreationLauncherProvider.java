/*
 * Each get call builds a new LocationShareCreationLauncherShareKitImpl from seven providers: the
 * activity, account store, accounts client, analytics logger, account data store source, spot
 * client and a coroutine dispatcher.
 */
package unnamed;

import android.app.Activity;
import kotlinx.coroutines.CoroutineDispatcher;

/** Kind 11 of the merged BindingProvider: the ShareKit launcher of location share creation. */
public final class ShareCreationLauncherProvider implements Provider3 {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;
    private final Provider2 providerG;

    /**
     * Parameters arrive in the order C, D, F, G, E, A, B, not by field letter, so callers must
     * pass them in that order.
     */
    public ShareCreationLauncherProvider(Provider2 providerC, Provider2 providerD, Provider2 providerF, Provider2 providerG, Provider2 providerE, Provider2 providerA, Provider2 providerB) {
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerF = providerF;
        this.providerG = providerG;
        this.providerE = providerE;
        this.providerA = providerA;
        this.providerB = providerB;
    }

    @Override
    public final Object get() {
        // The C and B providers are cast to their concrete provider types, so they must be those
        // types or get throws ClassCastException.
        Activity activity = ((ActivityProvider) this.providerC).get();
        AccountStore accountStore = (AccountStore) this.providerD.get();
        AccountsClient accountsClient = (AccountsClient) this.providerF.get();
        // Read but never passed on.
        int unset = BatteryStatusReader.UNSET;
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.providerG.get();
        AccountDataStoreSource authManager = (AccountDataStoreSource) this.providerE.get();
        LbrSpotClient lbrSpotClient = (LbrSpotClient) this.providerA.get();
        CoroutineDispatcher coroutineDispatcher = ((CoroutineDispatcherProvider) this.providerB).getDispatcher();
        // Nothing is cached here, so repeated get calls give separate launchers.
        return new LocationShareCreationLauncherShareKitImpl(activity, accountStore, accountsClient, analyticsLogger, authManager, lbrSpotClient, coroutineDispatcher);
    }
}
