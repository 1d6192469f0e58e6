/*
 * Per-device contract for reading the sharing state, starting and stopping sharing with a
 * completion callback, toggling sharing, removing a device and checking whether it shares or is
 * eligible.
 */
package unnamed;

public interface LocationSharingStore {
    EraseDeviceFailureReason getSharingState(TokenRequest device);

    void startSharing(TokenRequest device, Runnable callback);

    void setSharingEnabled(TokenRequest device, boolean enabled);

    void stopSharing(TokenRequest device, Runnable callback);

    void removeDevice(TokenRequest device);

    boolean isSharing(TokenRequest device);

    boolean isEligible(TokenRequest device);
}
