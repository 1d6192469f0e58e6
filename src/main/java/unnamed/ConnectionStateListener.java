/*
 * Callbacks through which the helper, its receiver and its proxy listener report proxies, profile
 * state, ACL links and proxy loss.
 */
package unnamed;

import android.bluetooth.BluetoothProfile;

public interface ConnectionStateListener {
    void onProfileConnected(int i, BluetoothProfile bluetoothProfile);

    void onProfileStateChanged(int i);

    void onAclConnected();

    void onAclDisconnected();

    void onProfileProxyDisconnected();
}
