// Written from its caller NearbyAccountsWrapperProvider (ServiceFactory2): built with resolved values, a lazy and two
// providers it resolves itself. Nothing in the tree reads a member.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Plain holder of the ten values its provider resolves or wraps; it has no behavior and every
 * field is final and public.
 */
public final class NearbyAccountsWrapper {
    public final DeviceAccountController accountController;
    public final Context context;
    public final DeviceDetailsHolder detailsHolder;
    public final NotificationWrapper notificationWrapper;
    public final ListeningScheduler scheduler;
    /**
     * Wraps the provider's contextProvider so the value is resolved on first use, not when the
     * wrapper is built.
     */
    public final LazyValue lazyValue;
    public final DeviceDetailsHolder secondDetailsHolder;
    /**
     * Gets the provider's clockProvider, passed through unresolved.
     */
    public final Provider2 firstProvider;
    /**
     * Gets the provider's secondDispatcherProvider, passed through unresolved.
     */
    public final Provider2 secondProvider;
    public final Executor executor;

    /**
     * Arguments are stored in the given order, so a caller that swaps the two DeviceDetailsHolder
     * or the two Provider2 arguments gets them in the wrong fields without any error.
     */
    public NearbyAccountsWrapper(DeviceAccountController accountController, Context context, DeviceDetailsHolder detailsHolder,
            NotificationWrapper notificationWrapper, ListeningScheduler scheduler, LazyValue lazyValue, DeviceDetailsHolder secondDetailsHolder,
            Provider2 firstProvider, Provider2 secondProvider, Executor executor) {
        this.accountController = accountController;
        this.context = context;
        this.detailsHolder = detailsHolder;
        this.notificationWrapper = notificationWrapper;
        this.scheduler = scheduler;
        this.lazyValue = lazyValue;
        this.secondDetailsHolder = secondDetailsHolder;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.executor = executor;
    }
}
