/*
 * Supplies a new PopulousLookupClientImpl on each get(), built from a client manager and the app
 * preferences taken from the two injected providers; those providers must be a
 * ClientManagerProvider and an ActivityControlsCallbacksProvider, or the casts fail.
 */
package unnamed;

public final class AccountSessionEntryProvider implements Provider3 {
    private final Provider4 clientManagerProvider;
    private final Provider4 callbacksProvider;

    public AccountSessionEntryProvider(Provider4 clientManagerProvider, Provider4 callbacksProvider) {
        this.clientManagerProvider = clientManagerProvider;
        this.callbacksProvider = callbacksProvider;
    }

    @Override
    public final PopulousLookupClientImpl get() {
        ClientManager clientManager = ((ClientManagerProvider)this.clientManagerProvider).get();
        AppPreferences base = ((ActivityControlsCallbacksProvider)this.callbacksProvider).get();
        return new PopulousLookupClientImpl((Object)clientManager, (Object)base, (byte[])null);
    }
}
