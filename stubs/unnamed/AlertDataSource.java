// Stand-in for the Play services client that gives a device account's obfuscated Gaia id (getAccountId; lookupTask and obfuscatedGaiaId are the same call under other files' names): there is no Play services process on this host, so the id is the one the AccountManager holds for the Google account, or one made once and kept there; an account not on the device fails with INVALID_ACCOUNT.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import com.google.android.gms.common.api.Status;
import java.util.UUID;

public class AlertDataSource {
    private static final String GOOGLE_ACCOUNT_TYPE = "com.google";
    private static final String ACCOUNT_ID_KEY = "obfuscated_gaia_id";

    private final Context context;

    public AlertDataSource(Context context) {
        this.context = context;
    }

    /** The obfuscated Gaia id of the Google account of this name on the device. */
    public Task getAccountId(String accountName) {
        AccountManager accountManager = AccountManager.get(context);
        for (Account account : accountManager.getAccountsByType(GOOGLE_ACCOUNT_TYPE)) {
            if (account.name.equals(accountName)) {
                String id = accountManager.getUserData(account, ACCOUNT_ID_KEY);
                if (id == null) {
                    id = Long.toString(UUID.randomUUID().getMostSignificantBits() & Long.MAX_VALUE);
                    accountManager.setUserData(account, ACCOUNT_ID_KEY, id);
                }
                return CallbackUtil.forResult(id);
            }
        }
        return CallbackUtil.forException(new StatusResult(new Status(5, "INVALID_ACCOUNT: no such account on this device")));
    }

    public Task lookupTask(String accountName) {
        return getAccountId(accountName);
    }

    public Task obfuscatedGaiaId(String accountName) {
        return getAccountId(accountName);
    }
}
