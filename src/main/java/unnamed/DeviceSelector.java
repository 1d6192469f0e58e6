// Written from its callers (absent from the tree): the injected selector of DeviceNicknameDialogFragment (HiltDialogFragment
// injects it from the activity graph's mHolder); onStart registers the dialog with its device, if one is selected: the
// current device (the device's page sets it), renamed through the app's rename handler.
package unnamed;

import java.util.Optional;

public final class DeviceSelector {
    private final RegistrationSession currentDevice;
    private final RenameDeviceHandler renameHandler;

    public DeviceSelector(RegistrationSession currentDevice, RenameDeviceHandler renameHandler) {
        this.currentDevice = currentDevice;
        this.renameHandler = renameHandler;
    }

    /** The selected device (a DeviceSelectorListener), if any. */
    public final Optional getOptionalDevice() {
        SessionConfig3 device = this.currentDevice.getRecord();
        return device == null ? Optional.empty() : Optional.of(new DeviceRenameListener(device, this.renameHandler));
    }
}
