/*
 * Opens the account-selection preferences file on a background thread and finishes on the main
 * thread. doInBackground wraps either the preferences or a runtime failure in a
 * SharedPrefsLoadResult. onPostExecute turns the stored id into an account, gives the store its
 * preferences and its pending callback result, and logs the load.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import java.lang.ref.WeakReference;

final class SharedPrefsLoadTask extends AsyncTask<Void, Void, SharedPrefsLoadResult> {
    private final Context appContext;
    /**
     * Weak, so a pending task does not keep the store alive; if the store is gone, the load is
     * only logged.
     */
    private final WeakReference listenerRef;
    private final AccountMenuLogger logger;

    public SharedPrefsLoadTask(Context context, SharedPrefsAccountStore storage, AccountMenuLogger logger) {
        this.appContext = context.getApplicationContext();
        this.listenerRef = new WeakReference((Object)storage);
        this.logger = logger;
    }

    @Override
    protected final void onPostExecute(SharedPrefsLoadResult result) {
        Throwable error;
        Account3 account;
        // Success needs a result whose secondary holds the preferences; primary carries any
        // failure.
        boolean success = result != null && result.secondary != null;
        if (result != null) {
            error = (Throwable)result.primary;
        } else {
            error = null;
        }
        if (success) {
            SharedPrefsAccountStore storage = (SharedPrefsAccountStore)this.listenerRef.get();
            if (storage != null) {
                SharedPreferences prefs = (SharedPreferences)result.secondary;
                // A missing id is read as null before being passed to createAccountInfo.
                account = PeopleKitUtils.createAccountInfo(prefs.getString("selected_account_id", null), null);
                // Only the first finished load sets prefs; later loads keep the existing instance.
                if (storage.prefs == null) {
                    storage.prefs = prefs;
                }
                Function callback = storage.pendingCallback;
                if (callback != null) {
                    // The callback runs before the field is cleared, so a load requested from
                    // inside the callback is ignored.
                    callback.a(account);
                    storage.pendingCallback = null;
                }
            } else {
                account = null;
            }
        } else {
            account = null;
        }
        // Runs in every case; a success whose store was collected logs a null account, which
        // logLoad records as EMPTY.
        this.logger.logLoad("SHARED_PREF", success, (Exception)error, account);
    }

    @Override
    protected final SharedPrefsLoadResult doInBackground(Void[] params) {
        try {
            return new SharedPrefsLoadResult((Object)this.appContext.getSharedPreferences("accountmenu.AccountSelectionRestorer.selectedAccount", 0), (Object)null, (short[])null);
        } catch (RuntimeException e) {
            return new SharedPrefsLoadResult((Object)null, (Object)e, (short[])null);
        }
    }
}
