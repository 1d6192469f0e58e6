/*
 * Builds a new StateViewModel on every get call, using eight dependency providers. Seven of them
 * are asked through get. The argument store is read straight from an InstanceProvider's value
 * field. The provider numbers do not follow the constructor's order: the view model's first
 * argument comes from provider7, the second from provider4, and so on. Nothing is cached, so two
 * get calls return two separate view models that share only whatever the providers themselves
 * return.
 */
package unnamed;

/** Kind 2 of the merged SwitchingProvider: the StateViewModel. */
public final class StateViewModelProvider implements Provider {
    private final DependencyProvider provider1;
    private final DependencyProvider provider2;
    private final DependencyProvider provider3;
    private final DependencyProvider provider4;
    private final DependencyProvider provider5;
    private final DependencyProvider provider6;
    private final DependencyProvider provider7;
    private final DependencyProvider provider8;

    /**
     * Parameters arrive in the order 7, 4, 1, 3, 5, 2, 8, 6, which is also the order get reads
     * them. Passing two providers in swapped positions surfaces only later, as a
     * ClassCastException inside get.
     */
    public StateViewModelProvider(DependencyProvider provider7, DependencyProvider provider4, DependencyProvider provider1, DependencyProvider provider3, DependencyProvider provider5, DependencyProvider provider2, DependencyProvider provider8, DependencyProvider provider6) {
        this.provider7 = provider7;
        this.provider4 = provider4;
        this.provider1 = provider1;
        this.provider3 = provider3;
        this.provider5 = provider5;
        this.provider2 = provider2;
        this.provider8 = provider8;
        this.provider6 = provider6;
    }

    @Override
    public final Object get() {
        Object result;
        // Each cast fails with ClassCastException if a provider returns another type. The get
        // calls run in constructor-argument order, so any side effects of the providers happen in
        // that order.
        RingingCallbacks ringing_callbacks = (RingingCallbacks) provider7.get();
        RegistrationSession registration_session = (RegistrationSession) provider4.get();
        DeviceStateRepository device_state_repository = (DeviceStateRepository) provider1.get();
        ConnectedBluetoothTracker connected_bluetooth_tracker = (ConnectedBluetoothTracker) provider3.get();
        SpotDeviceController spot_device_controller = (SpotDeviceController) provider5.get();
        ViewStateSource view_state_source = (ViewStateSource) provider2.get();
        LocateActionHandler locate_action_handler = (LocateActionHandler) provider8.get();
        // provider6 is read through its value field instead of get(), so it must
        // already hold the argument store when this branch runs.
        androidx.lifecycle.SavedStateHandle argument_store = (androidx.lifecycle.SavedStateHandle) ((InstanceProvider) provider6).value;
        // The eight values go to the view model in the order its constructor declares.
        result = new StateViewModel(ringing_callbacks, registration_session, device_state_repository, connected_bluetooth_tracker, spot_device_controller, view_state_source, locate_action_handler, argument_store);
        return result;
    }
}
