// Written from its caller AccountCardHelpers.buildProfileSwitcher: the tap action that switches to the first target
// profile (through CrossProfileApps, with the package registrar, context and selected user id). What it runs is absent
// from the tree (a is its invoke).
package unnamed;

import android.content.Context;
import android.content.pm.CrossProfileApps;
import android.os.UserHandle;

public final class ProfileSwitchAction implements Supplier3<Object> {
    public final CrossProfileApps crossProfileApps;
    public final UserHandle userHandle;
    public final PackageRegistrar packageRegistrar;
    public final Context context;
    public final Integer selectedUserId;

    public ProfileSwitchAction(CrossProfileApps crossProfileApps, UserHandle userHandle, PackageRegistrar packageRegistrar,
            Context context, Integer selectedUserId) {
        this.crossProfileApps = crossProfileApps;
        this.userHandle = userHandle;
        this.packageRegistrar = packageRegistrar;
        this.context = context;
        this.selectedUserId = selectedUserId;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
