// Written from its caller AccountWatcherFactory (ServiceFactory4): watches the device's accounts over a context and an
// account helper; the other four bindings stay providers, resolved when used.
package unnamed;

import android.content.Context;

public final class AccountWatcher {
    public final Provider2 firstProvider;
    public final Context context;
    public final Provider2 secondProvider;
    public final Provider2 thirdProvider;
    public final Provider2 fourthProvider;
    public final AccountHelper2 accountHelper;

    public AccountWatcher(Provider2 firstProvider, Context context, Provider2 secondProvider, Provider2 thirdProvider,
            Provider2 fourthProvider, AccountHelper2 accountHelper) {
        this.firstProvider = firstProvider;
        this.context = context;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.accountHelper = accountHelper;
    }
}
