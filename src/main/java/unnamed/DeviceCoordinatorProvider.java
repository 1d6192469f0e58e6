/*
 * Assembles a SpotRingingControl from eight injected dependency providers. Each call to get reads
 * every provider in turn and passes the results to the constructor. Some providers are cast to
 * concrete provider types or read through their value field rather than get, so each slot must
 * hold the matching kind.
 */
package unnamed;

import android.content.Context;

/** Kind 5 of the merged SwitchingProvider: the DeviceCoordinator. */
public final class DeviceCoordinatorProvider implements Provider {
    private final DependencyProvider provider1;
    private final DependencyProvider provider2;
    private final DependencyProvider provider3;
    private final DependencyProvider provider4;
    private final DependencyProvider provider5;
    private final DependencyProvider provider6;
    private final DependencyProvider provider7;
    private final DependencyProvider provider8;

    /**
     * The arguments arrive in a different order from the field numbers, with provider7 first and
     * provider1 last, so call sites must pass them in exactly this order.
     */
    public DeviceCoordinatorProvider(DependencyProvider provider7, DependencyProvider provider4, DependencyProvider provider5, DependencyProvider provider3, DependencyProvider provider2, DependencyProvider provider6, DependencyProvider provider8, DependencyProvider provider1) {
        this.provider7 = provider7;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider3 = provider3;
        this.provider2 = provider2;
        this.provider6 = provider6;
        this.provider8 = provider8;
        this.provider1 = provider1;
    }

    @Override
    public final Object get() {
        // No result is cached, so each call builds a fresh control and pulls new values from the
        // providers.
        Object result;
        DependencyProvider context_provider4 = provider4;
        // provider7 supplies the Android Context directly rather than through get().
        Context context = ((AndroidContext) provider7).getContext();
        DeviceStateRepository device_state_repository = (DeviceStateRepository) context_provider4.get();
        DependencyProvider clock_provider = provider3;
        // provider5 and provider2 are cast to concrete provider classes and use their typed get;
        // provider4, provider3 and provider6 use the generic get plus a cast.
        DeviceStateStore device_state_store = ((DeviceStateStoreProvider) provider5).get();
        Clock clock = (Clock) clock_provider.get();
        DependencyProvider spot_device_controller_provider = provider6;
        DeviceDispatcher device_dispatcher = ((DeviceDispatcherProvider) provider2).get();
        SpotDeviceController spot_device_controller = (SpotDeviceController) spot_device_controller_provider.get();
        // provider1 and provider8 are read through their value fields, so both must be
        // ContextProvider instances for this case.
        Object context_provider6_obj = ((InstanceProvider) provider1).value;
        RetainedLifecycle lookup = (RetainedLifecycle) ((InstanceProvider) provider8).value;
        androidx.lifecycle.SavedStateHandle argument_store = (androidx.lifecycle.SavedStateHandle) context_provider6_obj;
        // The last two arguments are the RetainedLifecycle and then the SavedStateHandle, the
        // reverse of the order in which they were read.
        result = new SpotRingingControl(context, device_state_repository, device_state_store, clock, device_dispatcher, spot_device_controller, lookup, argument_store);
        return result;
    }
}
