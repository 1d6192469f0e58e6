// Written from its caller SettingsCoordinatorFactory (ServiceFactory4): coordinates the account settings over a set of
// bindings, the account helper, two optional bindings, the context and one binding left a provider.
package unnamed;

import android.content.Context;
import java.util.Set;

public final class SettingsCoordinator {
    public final Set set;
    public final AccountHelper2 accountHelper;
    public final Optional2 firstOptional;
    public final Context context;
    public final Optional2 secondOptional;
    public final Provider2 provider;

    public SettingsCoordinator(Set set, AccountHelper2 accountHelper, Optional2 firstOptional, Context context,
            Optional2 secondOptional, Provider2 provider) {
        this.set = set;
        this.accountHelper = accountHelper;
        this.firstOptional = firstOptional;
        this.context = context;
        this.secondOptional = secondOptional;
        this.provider = provider;
    }
}
