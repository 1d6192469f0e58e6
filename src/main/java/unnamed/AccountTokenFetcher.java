/*
 * Suspend-style access-token fetch for an account and request, returning the token or the
 * suspension marker.
 */
package unnamed;

import android.accounts.Account;
import kotlin.coroutines.Continuation;

public interface AccountTokenFetcher {
    Object fetchAccessToken(Account account, AccountRequest accountRequest, Continuation continuation);
}
