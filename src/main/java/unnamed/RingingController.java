/*
 * ViewModel that chooses a device-specific RingingControl on the first start and forwards every
 * later call to it. start must run before getState, handleEvent, stop or pause, because those
 * dereference the delegate.
 */
package unnamed;

import java.util.Map;
import androidx.lifecycle.ViewModel;

public class RingingController extends ViewModel implements RingingControl {

    private RingingControl delegate;
    /**
     * Maps an ActionType to a javax.inject.Provider that creates the matching control.
     */
    private final Map handlersByType;
    private final TokenRequest deviceId;
    private final DeviceStateRepository deviceStateStore;

    public RingingController(
            Map handlersByType,
            DeviceStateRepository deviceStateStore,
            androidx.lifecycle.SavedStateHandle argumentStore) {
        this.handlersByType = handlersByType;
        this.deviceStateStore = deviceStateStore;
        this.deviceId = KeyCheck.readDeviceIdFromState(argumentStore);
    }

    @Override
    public final androidx.lifecycle.LiveData getState() {
        return delegate.getState();
    }

    @Override
    public final void start() {
        // Later start calls do nothing, so the delegate is created and started once per ViewModel.
        if (delegate == null) {
            TokenRequest deviceId = this.deviceId;
            ActionType type = ActionType.forNumber(deviceId.count);
            if (type == null) type = ActionType.UNRECOGNIZED;
            // An ANDROID_DEVICE uses the SPOT_DEVICE control only when the stored device exists
            // and the converter function maps it to true. Otherwise the count's own type is used,
            // with unknown counts treated as UNRECOGNIZED.
            ActionType deviceType = type == ActionType.ANDROID_DEVICE
                    && (Boolean) deviceStateStore
                    .findDeviceByKey(deviceId)
                    .transform(new SessionConfigConverterFunction())
                    .or(Boolean.FALSE)
                    ? ActionType.SPOT_DEVICE
                    : ActionType.forNumber(deviceId.count);
            if (deviceType == null) deviceType = ActionType.UNRECOGNIZED;
            delegate =
                    (RingingControl) ((javax.inject.Provider) handlersByType
                            .get(deviceType))
                            .get();
            delegate.start();
        }
    }

    @Override
    public final void handleEvent(RingingEvent event) {
        delegate.handleEvent(event);
    }

    @Override
    public final void stop() {
        delegate.stop();
    }

    @Override
    public final void pause() {
        delegate.pause();
    }
}
