// Written from its callers (absent from the tree): StateViewModelProvider builds it from eight bindings;
// ViewModelStateCollectCoroutine collects its stateFlow. How stateFlow is filled is not in the tree.
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds the eight dependencies passed to its constructor, each as a final field.
 */
public final class StateViewModel extends ViewModel {
    public final RingingCallbacks ringingCallbacks;
    public final RegistrationSession registrationSession;
    public final DeviceStateRepository deviceStateRepository;
    public final ConnectedBluetoothTracker connectedBluetoothTracker;
    public final SpotDeviceController spotDeviceController;
    public final ViewStateSource viewStateSource;
    public final LocateActionHandler locateActionHandler;
    /**
     * The saved-state handle that StateViewModelProvider reads from an InstanceProvider's field
     * and passes in last.
     */
    public final SavedStateHandle argumentStore;
    /**
     * The only mutable field, and the constructor leaves it null.
     * StateViewModelFlowCollectCoroutine dereferences it without a check, so it must be assigned
     * before that coroutine runs, or collection fails with a NullPointerException.
     */
    public StateFlow stateFlow;

    public StateViewModel(RingingCallbacks ringingCallbacks, RegistrationSession registrationSession, DeviceStateRepository deviceStateRepository, ConnectedBluetoothTracker connectedBluetoothTracker, SpotDeviceController spotDeviceController, ViewStateSource viewStateSource, LocateActionHandler locateActionHandler, SavedStateHandle argumentStore) {
        this.ringingCallbacks = ringingCallbacks;
        this.registrationSession = registrationSession;
        this.deviceStateRepository = deviceStateRepository;
        this.connectedBluetoothTracker = connectedBluetoothTracker;
        this.spotDeviceController = spotDeviceController;
        this.viewStateSource = viewStateSource;
        this.locateActionHandler = locateActionHandler;
        this.argumentStore = argumentStore;
    }
}
