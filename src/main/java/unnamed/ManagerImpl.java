// Written from its callers (ManagerImplProvider builds it; LazyFactory's cases FeatureAvailabilityLazy and
// ValueSupplierLazy and FeatureAvailabilityComputer read it): the device feature manager. It merges every input that
// affects feature availability into its mediator. The fields the lazies read but the constructor does not fill (the
// change notifier, the selected device, the session source, the value supplier) are not shown being set, so they are
// left unset.
package unnamed;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

public final class ManagerImpl {
    public final Object canonicDeviceRepository;
    public final BluetoothSettings bluetoothSettings;
    public final SpotStateSource spotStateSource;
    public final SpotDeviceController spotController;
    public final OwnerKeyHandler ownerKeyHandler;
    public final RegistrationSession registrationSession;
    public final Optional2 firstOptional;
    public final Optional2 secondOptional;
    public final Object deviceDetailsSource;
    public final Object lbrSource;
    public final FormFactor formFactor;
    public final ConnectivityUtils connectivityUtils;
    public final MediatorLiveData mediator = new MediatorLiveData();
    public Object changeNotifier;
    public Optional2 selectedDevice;
    public Object sessionSource;
    public Object supplier;

    public ManagerImpl(Object canonicDeviceRepository, BluetoothSettings bluetoothSettings, SpotStateSource spotStateSource,
            SpotDeviceController spotController, OwnerKeyHandler ownerKeyHandler, RegistrationSession registrationSession,
            Optional2 firstOptional, Optional2 secondOptional, Object deviceDetailsSource, Object lbrSource,
            FormFactor formFactor, ConnectivityUtils connectivityUtils) {
        this.canonicDeviceRepository = canonicDeviceRepository;
        this.bluetoothSettings = bluetoothSettings;
        this.spotStateSource = spotStateSource;
        this.spotController = spotController;
        this.ownerKeyHandler = ownerKeyHandler;
        this.registrationSession = registrationSession;
        this.firstOptional = firstOptional;
        this.secondOptional = secondOptional;
        this.deviceDetailsSource = deviceDetailsSource;
        this.lbrSource = lbrSource;
        this.formFactor = formFactor;
        this.connectivityUtils = connectivityUtils;
    }

    /** The network connectivity the manager observes. */
    public final MutableLiveData connectivity() {
        return connectivityUtils.observeConnectivity();
    }

    /** The selected device (FeatureAvailabilityComputer); the optional must hold one. */
    public static SelectedDevice requireDevice(Optional2 selected) {
        return (SelectedDevice) selected.get();
    }

    /** The component state source, the location sharing checker (optional) and the feature settings the availability map
     * reads (FeatureAvailabilityComputer); not shown being set. */
    public Object componentStateSource;
    public Optional2 sharingChecker;
    public Object featureSettings;

    /** Whether the user can manage the device (FeatureAvailabilityComputer); absent from the tree. */
    public boolean canManage(SessionConfig3 device) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The device's component (FeatureAvailabilityComputer); absent from the tree. */
    public ComponentType deviceComponent(SessionConfig3 device) {
        throw new UnsupportedOperationException("body absent");
    }
}
