/*
 * Waits for one Bluetooth profile proxy to connect and completes its callback with that proxy. It
 * ignores every other connection event.
 */
package unnamed;

import android.bluetooth.BluetoothProfile;

final class ProfileReconnectListener implements ConnectionStateListener {
    final int profile;
    final ResultCallback3 callback;

    public ProfileReconnectListener(int profileId, ResultCallback3 resultCallback) {
        this.profile = profileId;
        this.callback = resultCallback;
    }

    @Override
    public final void onProfileConnected(int profileId, BluetoothProfile profile) {
        int expectedProfile = this.profile;
        // A different profile id, or a null proxy, is ignored, and the callback stays pending.
        if (profileId == expectedProfile && profile != null) {
            LoggerFactory logger = ConnectionStateHelper.logger;
            ((LogRecord) ((LogRecord) logger.atInfo().withMetadata(LogLevel.KEY, 284)).withLogSite("com/google/android/libraries/spot/ble/ConnectionStateHelperImpl$2", "onProfileConnected", 362, "ConnectionStateHelperImpl.java")).log("reconnect profile %d successful.", expectedProfile);
            // Completes the callback with the connected proxy object itself.
            this.callback.set(profile);
        }
    }

    /**
     * No-op, so a proxy disconnect does not complete or cancel the pending callback.
     */
    @Override
    public final void onProfileProxyDisconnected() {

    }

    @Override
    public final void onProfileStateChanged(int profile) {

    }

    @Override
    public final void onAclConnected() {

    }

    @Override
    public final void onAclDisconnected() {

    }
}
