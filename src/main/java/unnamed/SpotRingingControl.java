// Written from its caller (absent from the tree): DeviceCoordinatorProvider builds it (with 8 arguments, unlike the tree's
// 6-argument DeviceCoordinator) for FeatureComponentImpl's device-type map under
// the spot device type, beside DeviceHeaderFormatter for Android devices; RingingController drives it as that device's
// RingingControl. The ring screen shows the device's ring state (the spot device controller's, at each change of it); the
// ring button rings again through the device dispatcher or stops the ring, as leaving the screen does. A spot device can
// stop ringing; its lock is not offered here. The ring's start and end times are not in the tree (no countdown).
package unnamed;

import android.content.Context;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

public final class SpotRingingControl implements RingingControl {
    public final Context context;
    public final DeviceStateRepository deviceStateRepository;
    public final DeviceStateStore deviceStateStore;
    public final Clock clock;
    public final DeviceDispatcher deviceDispatcher;
    public final SpotDeviceController spotDeviceController;
    public final RetainedLifecycle boundInstance;
    public final SavedStateHandle argumentStore;
    private final MutableLiveData state = new MutableLiveData();
    private final DeviceListener stateListener = this::showState;
    private TokenRequest deviceId;
    private ComponentType component;

    public SpotRingingControl(Context context, DeviceStateRepository deviceStateRepository, DeviceStateStore deviceStateStore, Clock clock, DeviceDispatcher deviceDispatcher, SpotDeviceController spotDeviceController, RetainedLifecycle boundInstance, SavedStateHandle argumentStore) {
        this.context = context;
        this.deviceStateRepository = deviceStateRepository;
        this.deviceStateStore = deviceStateStore;
        this.clock = clock;
        this.deviceDispatcher = deviceDispatcher;
        this.spotDeviceController = spotDeviceController;
        this.boundInstance = boundInstance;
        this.argumentStore = argumentStore;
    }

    @Override
    public final androidx.lifecycle.LiveData getState() {
        return this.state;
    }

    @Override
    public final void start() {
        this.deviceId = KeyCheck.readDeviceIdFromState(this.argumentStore);
        Integer component = (Integer) this.argumentStore.get("spot_device_utils_device_component");
        this.component = component == null ? ComponentType.COMPONENTLESS : ComponentType.forNumber(component);
        // A listed device the controller has no state of yet gets one, as the ring handler makes it for a received ring.
        if (!this.spotDeviceController.isSpotEnabled(this.deviceId)) {
            this.spotDeviceController.createDeviceState((SessionConfig3) this.deviceStateRepository.findDeviceByKey(this.deviceId).get());
        }
        this.spotDeviceController.addDeviceListener(this.stateListener);
        // The screen opens as its ring goes out (DeviceRequestDispatcher shows it, then rings): it starts as starting.
        show(RingingState.STARTING);
    }

    private void showState() {
        show(this.spotDeviceController.getRingingState(this.deviceId).toRingingState(this.clock));
    }

    private void show(RingingState ringing) {
        this.state.setValue(new RingingUiState(true, false, Absent.INSTANCE, ringing, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE));
    }

    @Override
    public final void handleEvent(RingingEvent event) {
        if (((RingingUiState) this.state.getValue()).ringingState == RingingState.STOPPED) {
            this.deviceDispatcher.dispatch(this.deviceId, this.component, true, null);
        } else {
            stop();
        }
    }

    @Override
    public final void stop() {
        this.deviceDispatcher.dispatch(this.deviceId, this.component, false, null);
    }

    @Override
    public final void pause() {
        this.spotDeviceController.removeDeviceListener(this.stateListener);
    }
}
