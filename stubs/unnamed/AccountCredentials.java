// Stand-in for the account credentials a hosted-image (FIFE) avatar request carries, written from its caller: the account
// whose token the image host would be sent (no token is fetched here).
package unnamed;

import android.accounts.Account;

public final class AccountCredentials {
    public final Account account;

    public AccountCredentials(Account account) {
        this.account = account;
    }
}
