/*
 * Keeps the selected account id in SharedPreferences. loadSelectedAccount starts a
 * SharedPrefsLoadTask, which opens the preferences off the main thread, stores them in prefs and
 * hands the loaded account to pendingCallback. saveSelectedAccount writes through prefs once a
 * load has finished.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ExecutorService;

public final class SharedPrefsAccountStore implements AccountStorage {
    private final Context context;
    private final ExecutorService executor;
    private final AccountMenuLogger logger;
    /**
     * Null until a load task completes; set by SharedPrefsLoadTask.
     */
    public SharedPreferences prefs;
    public Function pendingCallback;

    // Only one load runs at a time; calls made while a load is pending are ignored.
    @Override // unnamed.AccountStorage
    public final void loadSelectedAccount(Function callback) {
        if (this.pendingCallback == null) {
            this.pendingCallback = callback;
            new SharedPrefsLoadTask(this.context, this, this.logger).executeOnExecutor(this.executor, new Void[0]);
        }
    }

    public SharedPrefsAccountStore(Context context, ExecutorService executorService, AccountMenuLogger accountMenuLogger) {
        this.context = context;
        this.executor = executorService;
        this.logger = accountMenuLogger;
    }

    @Override // unnamed.AccountStorage
    public final void saveSelectedAccount(Account3 account) {
        // A save made before any load has finished is not written and is logged as a failed store.
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            // apply updates memory at once and writes to disk in the background.
            sharedPreferences.edit().putString("selected_account_id", account.getAccountId()).apply();
            this.logger.logStore("SHARED_PREF", true, null, account);
            return;
        }
        this.logger.logStore("SHARED_PREF", false, null, account);
    }
}
