package unnamed;

import com.google.android.apps.adm.accounts.AccountLayout;

import java.util.ArrayList;
import java.util.Map;

/**
 * Completion of AccountsClient's accounts fetch: keeps the accounts by name, clears the pending
 * flag, shows the layouts that were queued while no accounts were loaded, and tells the listeners
 * (structureChanged when the set of account names changed). A failed fetch only clears the
 * pending flag, so the next addListener or refresh tries again.
 */
public final class AccountsRefreshCallback implements FutureCallback<EntryMap<String, AccountInput>> {
    private final AccountsClient client;
    private final boolean fetchAccountExtensions;

    public AccountsRefreshCallback(AccountsClient client, boolean fetchAccountExtensions, int kind) {
        this.client = client;
        this.fetchAccountExtensions = fetchAccountExtensions;
    }

    @Override
    public final void onSuccess(EntryMap<String, AccountInput> accounts) {
        AccountsClient client = this.client;
        EntryMap previous = client.accountsByName;
        boolean structureChanged = previous == null || !previous.keySet().equals(accounts.keySet());
        client.accountsByName = accounts;
        AccountsClient.resetRefreshPending(client);
        for (Object entry : new ArrayList<>(client.accounts.entrySet())) {
            Map.Entry pending = (Map.Entry) entry;
            client.accounts.remove(pending.getKey());
            client.updateAccountLayout((String) pending.getKey(), (AccountLayout) pending.getValue());
        }
        client.notifyListeners(structureChanged);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        AccountsClient.resetRefreshPending(this.client);
    }
}
