// Written from its caller AvatarLoaderCallback (CallbackDispatcher's case 1: rounds a loaded avatar, caches it in memory and
// as PNG bytes under the account id, and shows it in the account's layout if that is still there); the written AvatarLoader
// is another class of that merged name. Nothing in the tree builds it.
package unnamed;

import com.google.android.apps.adm.accounts.AccountLayout;

public final class AvatarLoadRequest {
    /** Holds the AvatarCaches (the byte store first, the bitmap cache second). */
    public final ValueHolder entryProvider;
    public final String accountId;
    public final AccountLayout accountLayout;

    public AvatarLoadRequest(ValueHolder entryProvider, String accountId, AccountLayout accountLayout) {
        this.entryProvider = entryProvider;
        this.accountId = accountId;
        this.accountLayout = accountLayout;
    }
}
