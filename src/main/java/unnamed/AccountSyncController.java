package unnamed;

import android.accounts.Account;
import androidx.lifecycle.LiveData;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.LiveData;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.Continuation;

/**
 * Account sync operations; the methods taking Continuation2 are suspending calls.
 */
public interface AccountSyncController {
    Object fetchAccountInfo(Continuation continuation2);

    LiveData getSyncEvents();

    LiveData getSyncState();

    Flow observeUpdates();

    Flow observeChanges();

    StateFlow currentState();

    void refresh();

    /** The user's location, each time it is found. */
    Flow<android.location.Location> getCompletedFlow();

    boolean isAvailable();

    boolean isEnabled();

    Object syncAccount(Account account, Continuation continuation2);

    /** Whether location is on (MyLocationClickListener centres on the user's location only then, else opens the settings). */
    default boolean isActive() {
        return isAvailable();
    }
}
