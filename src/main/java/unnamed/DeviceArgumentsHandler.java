// Written from its caller (DeviceArgumentsHandlerProvider): absent from the tree.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * The device-type handler the feature component binds for ActionType.ANDROID_DEVICE (the spot-device binding
 * ClientRepositoryProvider builds from the same first four inputs). It is built from the saved state, the retained lifecycle,
 * the registration session and the device state repository. The tree calls none of its members.
 */
public final class DeviceArgumentsHandler {
    public final SavedStateHandle savedState;
    public final RetainedLifecycle retainedLifecycle;
    public final RegistrationSession registrationSession;
    public final DeviceStateRepository deviceStateRepository;

    public DeviceArgumentsHandler(SavedStateHandle savedState, RetainedLifecycle retainedLifecycle, RegistrationSession registrationSession, DeviceStateRepository deviceStateRepository) {
        this.savedState = savedState;
        this.retainedLifecycle = retainedLifecycle;
        this.registrationSession = registrationSession;
        this.deviceStateRepository = deviceStateRepository;
    }
}
