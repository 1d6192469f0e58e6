/*
 * ViewModel that merges the cached spot state and the selected component into one mediator, then
 * derives connectionFlow and uiStateFlow from it through ViewStateCallback mappings. Each flow
 * emits only when its mapped value changes. It attaches one shared refresh action to the device
 * controller, registration session and Bluetooth tracker at construction and detaches it in
 * onCleared. The selected device id comes from saved-state arguments, and component choice goes
 * through selectComponent.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;

public final class SpotDeviceViewModel extends ViewModel {
    private final SpotDeviceStatusSource dispatcherProvider;
    public final RegistrationSession registrationSession;
    public final SpotStateSource spotSource;
    public final ConnectedBluetoothTracker componentSource;
    public final ComponentStateSource componentStateSource;
    public final SpotDeviceController deviceSource;
    public final Clock locationSource;
    public final Sink spotUiStateSource;
    public final TokenRequest selectedDevice;
    public final MutableLiveData deviceStatusFlow;
    public final MediatorLiveData mediatorState;
    private final Supplier3 refreshTrigger;
    public final MutableLiveData connectionFlow;
    public final MutableLiveData uiStateFlow;

    public SpotDeviceViewModel(SpotDeviceStatusSource dispatcherProvider, RegistrationSession registrationSession, SpotStateSource spotSource, ConnectedBluetoothTracker componentSource, ComponentStateSource componentStateSource, SpotDeviceController deviceSource, Clock locationSource, Sink spotUiStateSource, FmdnStatusSource fmdnStatusSource, androidx.lifecycle.SavedStateHandle argumentStore) {
        // Each getClass() call throws NullPointerException on a null argument, so construction
        // stops before any field is set.
        dispatcherProvider.getClass();
        registrationSession.getClass();
        spotSource.getClass();
        componentSource.getClass();
        componentStateSource.getClass();
        deviceSource.getClass();
        locationSource.getClass();
        spotUiStateSource.getClass();
        fmdnStatusSource.getClass();
        argumentStore.getClass();
        this.dispatcherProvider = dispatcherProvider;
        this.registrationSession = registrationSession;
        this.spotSource = spotSource;
        this.componentSource = componentSource;
        this.componentStateSource = componentStateSource;
        this.deviceSource = deviceSource;
        this.locationSource = locationSource;
        this.spotUiStateSource = spotUiStateSource;
        this.selectedDevice = KeyCheck.fromArguments(argumentStore);
        this.deviceStatusFlow = dispatcherProvider.getMainDispatcher();
        // The mediator holds UnusedState.UNUSED_STATE until either source emits.
        this.mediatorState = new MediatorLiveData(UnusedState.UNUSED_STATE);
        // One refresh action is shared, and each registration wraps it in a new
        // RefreshTriggerListener.
        this.refreshTrigger = new SpotDeviceRefreshAction(this);
        deviceSource.addListener(new RefreshTriggerListener(this.refreshTrigger));
        registrationSession.addObserver(new RefreshTriggerListener(this.refreshTrigger));
        componentSource.addListener(new RefreshTriggerListener(this.refreshTrigger));
        MediatorLiveData mediator = this.mediatorState;
        MutableLiveData spotStateLive = spotSource.getCache();
        ViewStateCallback spotEnabledDeviceCallback = new ViewStateCallback(this, 5);
        // Cache changes go to ViewStateCallback case 5 and selected-component changes to case 6,
        // both through ObserverAdapter case 6.
        mediator.addSource(spotStateLive, new ObserverAdapter(spotEnabledDeviceCallback, 6));
        MediatorLiveData mediator1 = this.mediatorState;
        MutableLiveData spotUiStateLive = spotUiStateSource;
        ViewStateCallback deviceStatusCallback = new ViewStateCallback(this, 6);
        mediator1.addSource(spotUiStateLive, new ObserverAdapter(deviceStatusCallback, 6));
        // The FMDN status future is only logged on failure, and its result is not kept.
        LoggingUtil.logFuture(fmdnStatusSource.getStatus(), "Failed to update FMDN status");
        // distinctUntilChanged compares with equals, so connectionFlow and uiStateFlow each emit
        // only when the mapped value differs from the last one.
        this.connectionFlow =  Transformations.distinctUntilChanged(Transformations.map(this.mediatorState, new ViewStateCallback(this, 7)));
        this.uiStateFlow =  Transformations.distinctUntilChanged(Transformations.map(this.connectionFlow, new ViewStateCallback(this, 8)));
    }

    public final void selectComponent(DeviceIdHolder componentType) {
        // LiveData.setValue must run on the main thread. It reaches the mediator's case-6 callback
        // before the device refresh is requested.
        this.spotUiStateSource.setValue(componentType);
        this.deviceSource.refreshIfAvailable();
    }

    @Override
    protected final void onCleared() {
        Supplier3 refreshTrigger = this.refreshTrigger;
        // Each removal passes a new wrapper around the same refreshTrigger that was wrapped at
        // registration.
        this.deviceSource.removeListener(new RefreshTriggerListener(refreshTrigger));
        this.registrationSession.removeObserver(new RefreshTriggerListener(refreshTrigger));
        this.componentSource.removeListener(new RefreshTriggerListener(refreshTrigger));
    }
}
