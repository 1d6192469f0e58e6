// Written from its caller AccountProfileControllerProvider (ServiceFactory2): the account profile controller, built with
// resolved values, a lazy and one provider it resolves itself. Nothing in the tree reads a member.
package unnamed;

import java.util.concurrent.Executor;

public final class AccountProfileController {
    public final DeviceAccountController accountController;
    public final ProfileLoaderSource source;
    public final ListeningScheduler scheduler;
    public final LazyValue lazyValue;
    public final ProfileLoaderDest dest;
    public final FlagHolder2 flags;
    public final Provider2 provider;
    public final Executor executor;
    public final Optional2 option;

    public AccountProfileController(DeviceAccountController accountController, ProfileLoaderSource source, ListeningScheduler scheduler,
            LazyValue lazyValue, ProfileLoaderDest dest, FlagHolder2 flags, Provider2 provider, Executor executor, Optional2 option) {
        this.accountController = accountController;
        this.source = source;
        this.scheduler = scheduler;
        this.lazyValue = lazyValue;
        this.dest = dest;
        this.flags = flags;
        this.provider = provider;
        this.executor = executor;
        this.option = option;
    }
}
