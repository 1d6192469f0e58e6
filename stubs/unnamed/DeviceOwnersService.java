// Stand-in for Play services' account owners service behind the app's AccountsService (AccountsClient refreshes from it):
// the device's Google accounts from AccountManager, keyed by account name; the owners' names, ids and photos come from that
// service, so they are absent.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeviceOwnersService implements AccountsService {
    private final Context context;

    public DeviceOwnersService(Context context) {
        this.context = context;
    }

    @Override
    public ListenableFuture<EntryMap<String, AccountInput>> fetch() {
        Map<String, AccountInput> owners = new LinkedHashMap<>();
        for (Account account : AccountManager.get(context).getAccountsByType("com.google")) {
            owners.put(account.name, new AccountInput(account.name, null, account.name, null, null, null, null));
        }
        return Futures.immediateFuture(EntryMap.of(owners));
    }
}
