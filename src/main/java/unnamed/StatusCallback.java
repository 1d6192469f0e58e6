/*
 * Callbacks for a result carrying a DeviceNicknameDialogFragment, an error string, or a close.
 */
package unnamed;

public interface StatusCallback {
    void onResult(DeviceNicknameDialogFragment deviceNicknameDialogFragment);

    void onError(String error);

    void onClose();
}
