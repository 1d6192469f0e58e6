// Written from its callers (absent from the tree): the device that DeviceSelector.getOptionalDevice() holds;
// DeviceNicknameDialogFragment.onStart registers itself with it.
package unnamed;

public interface DeviceSelectorListener {
    void register(DeviceNicknameDialogFragment dialog);
}
