// Written from its caller (absent from the tree): DeviceCoordinatorProvider builds it (first commit: an 8-argument
// DeviceCoordinator, a different class from the tree's 6-argument one) for FeatureComponentImpl's device-type map under
// the spot device type, beside DeviceHeaderFormatter for Android devices; RingingController drives it as that device's
// RingingControl. Its bodies are not in the tree.
package unnamed;

import android.content.Context;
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
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final void start() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final void handleEvent(RingingEvent event) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final void stop() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final void pause() {
        throw new UnsupportedOperationException("body absent");
    }
}
