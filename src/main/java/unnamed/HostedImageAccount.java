// Written from its caller ChannelAvatarLoader (absent from the tree; it calls it AccountHolder, a name the tree gives a
// component binding): the account a hosted image is requested through.
package unnamed;

import android.accounts.Account;

/** The account of a hosted image request. */
public final class HostedImageAccount {
    public final Account account;

    public HostedImageAccount(Account account) {
        this.account = account;
    }
}
