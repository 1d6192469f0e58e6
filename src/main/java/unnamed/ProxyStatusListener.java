/*
 * Reacts only to profile state changes. When the ConnectionStateHelper holds no proxy for the
 * changed profile, it logs and asks the helper to connect that profile. The other four connection
 * events do nothing.
 */
package unnamed;

import android.bluetooth.BluetoothProfile;

final class ProxyStatusListener implements ConnectionStateListener {
    final ConnectionStateHelper helper;

    public ProxyStatusListener(ConnectionStateHelper connectionStateHelper) {
        this.helper = connectionStateHelper;
    }

    @Override
    public final void onProfileConnected(int profile, BluetoothProfile proxy) {
        // do nothing
    }

    @Override
    public final void onProfileProxyDisconnected() {
        // do nothing
    }

    @Override
    public final void onAclConnected() {
        // do nothing
    }

    @Override
    public final void onAclDisconnected() {
        // do nothing
    }

    @Override
    public final void onProfileStateChanged(int profile) {
        ConnectionStateHelper helper = this.helper;
        // A null proxy means the profile is not connected, so the state change alone starts a
        // reconnect. Existing proxies are left as they are.
        if (helper.getProfile(profile) == null) {
            LoggerFactory logger = ConnectionStateHelper.logger;

            ((LogRecord) ((LogRecord) logger.atInfo().withMetadata(LogLevel.KEY, 284)).withLogSite("com/google/android/libraries/spot/ble/ConnectionStateHelperImpl$1", "onConnectionStatusChanged", 133, "ConnectionStateHelperImpl.java")).log("Receive device status change with profile %d but profileProxy is not connected! Try reconnect.", profile);
            helper.connectProfile(profile);
        }
    }
}
