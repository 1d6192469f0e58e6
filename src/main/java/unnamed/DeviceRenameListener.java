// Written from its callers (absent from the tree): the selected device as DeviceNicknameDialogFragment sees it
// (DeviceSelector.getOptionalDevice). Registering the dialog makes this its listener (StatusCallback): the nickname it
// hands over (onError, the one callback with the text) is sent as the device's new name; a pause (onResult) unregisters
// it until the dialog's next start, and a cancel (onClose) changes nothing.
package unnamed;

public final class DeviceRenameListener implements DeviceSelectorListener, StatusCallback {
    private final SessionConfig3 device;
    private final RenameDeviceHandler renameHandler;

    public DeviceRenameListener(SessionConfig3 device, RenameDeviceHandler renameHandler) {
        this.device = device;
        this.renameHandler = renameHandler;
    }

    @Override
    public final void register(DeviceNicknameDialogFragment dialog) {
        dialog.listener = this;
    }

    @Override
    public final void onResult(DeviceNicknameDialogFragment dialog) {
        dialog.listener = null;
    }

    @Override
    public final void onError(String nickname) {
        this.renameHandler.rename(this.device, nickname);
    }

    @Override
    public final void onClose() {
    }
}
