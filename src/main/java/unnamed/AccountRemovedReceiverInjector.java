/*
 * Injection entry point that fills an AccountRemovedBroadcastReceiver's dependencies.
 */
package unnamed;

import com.google.android.apps.adm.accounts.removal.AccountRemovedBroadcastReceiver;

public interface AccountRemovedReceiverInjector {
    void inject(AccountRemovedBroadcastReceiver accountRemovedBroadcastReceiver);
}
