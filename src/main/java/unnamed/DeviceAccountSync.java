// Written from its caller DeviceAccountSyncProvider (BindingProvider's default case): holds the controller, context,
// clock and providers it is built with. Nothing in the tree builds this case or reads a member.
package unnamed;

import android.content.Context;

public final class DeviceAccountSync {
    public final DeviceAccountController controller;
    public final Context context;
    public final ListeningScheduler clock;
    public final LazyValue lazyProvider;
    public final Provider2 firstProvider;
    public final Provider2 secondProvider;

    public DeviceAccountSync(DeviceAccountController controller, Context context, ListeningScheduler clock, LazyValue lazyProvider, Provider2 firstProvider, Provider2 secondProvider) {
        this.controller = controller;
        this.context = context;
        this.clock = clock;
        this.lazyProvider = lazyProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
