// Written from its callers: the application's settings holder (ServiceGraph.settingsHolderProvider; DeviceListFragment's
// injectors and the client-action account session take it). The client-action account session reads it as its key store:
// a signed client action names the account it is for by its key, which FutureMapper (kind 10) resolves against what
// currentKey gives: the Google accounts on the device, whose names are their keys.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

public final class SettingsHolderImpl implements SettingsHolder2 {
    private final Provider2 contextProvider;

    public SettingsHolderImpl(Provider2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    /** A future of the device's Google accounts. */
    @Override
    public Object currentKey() {
        Context context = (Context) this.contextProvider.get();
        return Futures.immediateFuture(AccountManager.get(context).getAccountsByType("com.google"));
    }
}
