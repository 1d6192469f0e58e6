package unnamed;

import android.accounts.Account;
import kotlin.coroutines.Continuation;

/**
 * Account sync operations; the methods taking Continuation2 are suspending calls.
 */
public interface AccountSyncController {
    Object fetchAccountInfo(Continuation continuation2);

    ObservableData getSyncEvents();

    ObservableData getSyncState();

    ValueStream observeUpdates();

    ValueStream observeChanges();

    ValueState currentState();

    void refresh();

    boolean isAvailable();

    boolean isEnabled();

    Object syncAccount(Account account, Continuation continuation2);
}
