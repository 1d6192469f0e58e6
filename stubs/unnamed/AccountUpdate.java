// Stand-in for a class of the OneGoogle account menu (obfuscated library), written from its callers in AccountSelectionController): what the
// disc shows for an account update (context, profile loader, avatar setting).
package unnamed;

import android.content.Context;

public final class AccountUpdate {
    public final Context context;
    public final AccountProfileLoader loader;
    public final boolean avatarEnabled;

    public AccountUpdate(Context context, AccountProfileLoader loader, boolean avatarEnabled) {
        this.context = context;
        this.loader = loader;
        this.avatarEnabled = avatarEnabled;
    }
}
