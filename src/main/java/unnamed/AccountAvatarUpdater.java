package unnamed;

import com.google.android.apps.adm.accounts.AccountLayout;

/**
 * Shows an account's avatar on an AccountLayout (AccountsClient.updateAccountLayout). Built by
 * AccountsClient from its accounts service, the avatar caches and its scheduler; the short[]
 * argument is the constructor marker of the merged class it came from.
 */
public final class AccountAvatarUpdater {
    public final Object accountsService;
    public final Object avatarCaches;
    public final Object scheduler;

    public AccountAvatarUpdater(Object accountsService, Object avatarCaches, Object scheduler, short[] marker) {
        this.accountsService = accountsService;
        this.avatarCaches = avatarCaches;
        this.scheduler = scheduler;
    }

    public final void update(String email, AccountLayout accountLayout) {
        // The avatar load (whose completion CallbackDispatcher case 1 handles) is not in the tree, nor are the avatar stores
        // it reads (the graph's avatar caches hold none): the layout keeps the default avatar it shows.
    }
}
