package unnamed;

import android.accounts.Account;
import android.content.Context;
import kotlin.coroutines.Continuation;

/**
 * An account's local NPS consent state, as NpsBannerRepository reads and writes it: the consent
 * store that ProviderFactory hands the repository (FlowSourceProvider's store over the account
 * datastore) implements it.
 */
public interface NpsConsentStore {
    /** Loads the account's consent state for the destination; forceRefresh skips cached state. */
    Object fetchConsentState(Context context, Account account, boolean forceRefresh, NpsDestination destination, Continuation<? super kotlin.Result<kotlin.Unit>> continuation);

    /** Stores the account's local consent state. */
    Object setConsentState(Account account, ConsentState consentState, Continuation<? super kotlin.Unit> continuation);
}
