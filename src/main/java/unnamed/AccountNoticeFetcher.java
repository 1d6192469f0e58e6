// Written from its caller AccountNoticeFetchCoroutine (RegistrationSuspendLambda case 9, absent from the tree; the merged
// name AccountNoticeManager): fetches the accounts' configuration message (a suspend call) and holds the provider of the
// task scheduler the coroutine schedules with when the message has an icon. How it fetches is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public class AccountNoticeFetcher {
    /** The Provider2 of the TaskScheduler. */
    public final Object activeAccounts;

    public AccountNoticeFetcher(Object activeAccounts) {
        this.activeAccounts = activeAccounts;
    }

    public Object fetchAccounts(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
