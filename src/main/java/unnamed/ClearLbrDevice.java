package unnamed;

import android.accounts.Account;
import kotlin.coroutines.Continuation;

/**
 * Clears the LBR devices stored for one account, as a suspend call; called when the account is
 * removed (see LbrAccountRemovedHandlerImpl).
 */
public interface ClearLbrDevice {
    Object clearDevicesForAccount(Account account, Continuation continuation);
}
