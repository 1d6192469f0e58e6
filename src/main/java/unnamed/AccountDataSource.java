/*
 * Declares a suspending lookup that turns an Account into a DeviceRepository.
 */
package unnamed;

import android.accounts.Account;
import kotlin.coroutines.Continuation;

public interface AccountDataSource {
    Object fetchAccountData(Account account, Continuation<? super DeviceRepository> continuation);
}
