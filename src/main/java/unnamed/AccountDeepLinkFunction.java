// Split out of FunctionDispatcher (a merged DeepLinkFunction class; case 2). Nothing in the tree builds this case.
package unnamed;

import android.accounts.Account;

import java.util.Objects;

import java.util.Locale;
import java.util.Map;
import androidx.lifecycle.LifecycleOwnerKt;

/**
 * Routes a deep link to the handler picked by caseId. Cases 0 and 1 behave the same, and the
 * default branch expects a LocationShareDeepLinkManager as target.
 */
public final class AccountDeepLinkFunction implements DeepLinkFunction {
    public final Object target;
    private final int caseId;

    public AccountDeepLinkFunction(Object target, int i) {
        this.caseId = i;
        this.target = target;

    }

    @Override
    public final ListenableFuture apply(DeepLinkData obj) {
        ListenableFuture listenableFutureForResult;

        switch (this.caseId) {
            default: {
                String str = obj.account;
                if (str != null) {
                    // The address is lowercased in the root locale, so a link whose account
                    // differs only in case matches the stored account.
                    Account account = new Account(str.toLowerCase(Locale.ROOT), "com.google");
                    MainController mainController = (MainController) this.target;
                    AccountStore accountStore = mainController.accountStore;
                    // For the same account, only unpausing is needed. A different account clears
                    // the cache before the switch so that no data from the old account remains,
                    // then refreshes and resets tracking.
                    if (Objects.equals(accountStore.getSelectedAccount(), account)) {
                        mainController.deviceStateRepository.setPaused(false);
                    } else {
                        mainController.deviceStateRepository.clearCache();
                        accountStore.setSelectedAccount(account);
                        mainController.refreshState();
                        mainController.mapControls.reset();
                    }
                }
                // This case completes at once, whether or not the link named an account.
                listenableFutureForResult = VoidResults.VOID;
                break;
            }
        }

        return listenableFutureForResult;
    }
}
