package unnamed;

import android.accounts.Account;

/**
 * Suspending fetch of an access token for an account.
 */
public interface AccountTokenFetcher {
    Object fetchAccessToken(Account account, AccountRequest accountRequest, ContinuationHandle continuation);
}
