/*
 * ViewModel for the device location sharing screen. It reads the target device from the
 * saved-state arguments, keeps a state Sink created with 0, and starts DeviceShareExpiryTask in
 * the scope from ViewModelScopeKt.a as soon as it is constructed. findDevice looks that device up
 * in the repository's current device list.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModel;

public final class DeviceLocationSharingViewModel extends ViewModel {
    public static final LoggerFactory TAG = LoggerFactory.m("com/google/android/apps/adm/integrations/spot/devicelocationsharing/DeviceLocationSharingViewModel");
    private final DeviceStateRepository deviceSource;
    public final DeviceLocationSharingHandler sharingRepository;
    public final ComponentStateSource settings;
    public final CoroutineScope scope;
    public final NotificationMessageHandler clock;
    public final TokenRequest device;
    public final Sink state;

    public DeviceLocationSharingViewModel(androidx.lifecycle.SavedStateHandle arguments,
                                          DeviceStateRepository deviceSource,
                                          DeviceLocationSharingHandler sharingRepository,
                                          ComponentStateSource settings,
                                          CoroutineScope scope,
                                          NotificationMessageHandler clock) {
        // Null checks by dereference; scope is the only argument left unchecked.
        arguments.getClass();
        deviceSource.getClass();
        sharingRepository.getClass();
        settings.getClass();
        clock.getClass();
        this.deviceSource = deviceSource;
        this.sharingRepository = sharingRepository;
        this.settings = settings;
        this.scope = scope;
        this.clock = clock;
        // The device key is extracted once, so later changes to the saved-state handle do not
        // reach this field.
        this.device = KeyCheck.k(arguments);
        this.state = new Sink(0);

        // Launched last so that the task, which receives this view model, sees every field already
        // assigned.
        CoroutineLauncher.x(ViewModelScopeKt.a(this),
                null, 0, new DeviceShareExpiryTask(this, null), 3);
    }

    public final SessionConfig3 findDevice() {
        Optional2 device = KeyCheck.findDevice(this.deviceSource.getDevices(), this.device);
        // g() is checked before c() so that c() only runs on a present value; an absent device
        // raises IllegalStateException instead.
        if (device.g()) {
            return (SessionConfig3) device.c();
        }
        throw new IllegalStateException("Device not found when trying to share location.");
    }
}
