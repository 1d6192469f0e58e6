// Written from its callers: FlowSourceProvider builds it over the account DataStoreProvider and ProviderFactory hands it to
// NpsBannerRepository as its NpsConsentStore; FlowRepositoryContinuation resumes its load. The tree shows no bodies: "body absent".
package unnamed;

import android.accounts.Account;
import android.content.Context;
import kotlin.coroutines.Continuation;

/**
 * The account's local NPS consent state, kept in the per-account datastore.
 */
public final class NpsConsentDataStore implements NpsConsentStore {
    /** The per-account datastore. */
    public final DataStoreProvider dataStoreProvider;

    public NpsConsentDataStore(DataStoreProvider dataStoreProvider) {
        this.dataStoreProvider = dataStoreProvider;
    }

    @Override // unnamed.NpsConsentStore
    public final Object fetchConsentState(Context context, Account account, boolean forceRefresh, NpsDestination destination, Continuation<? super kotlin.Result<kotlin.Unit>> continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override // unnamed.NpsConsentStore
    public final Object setConsentState(Account account, ConsentState consentState, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Resumed by FlowRepositoryContinuation (which keeps a ConsentState); the tree shows neither its parameters' types nor its body. */
    public final Object load(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
