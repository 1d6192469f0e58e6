/*
 * Receives the platform's proxy bind and unbind callbacks and keeps the helper's connectors in
 * step. Cache changes happen under the helper's lock. Listeners are then notified from a snapshot,
 * outside the lock.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;

import java.util.List;

final class ProxyServiceListener implements BluetoothProfile.ServiceListener {
  final ConnectionStateHelper helper;

  public ProxyServiceListener(ConnectionStateHelper connectionStateHelper) {
    this.helper = connectionStateHelper;
  }

  @Override // android.bluetooth.BluetoothProfile.ServiceListener
  public final void onServiceConnected(int profile, BluetoothProfile proxy) {
    Logger4 logger = ConnectionStateHelper.logger;
    logger.warning().atLevel(LogLevel.DEFAULT, 284).withSource("com/google/android/libraries/spot/ble/ConnectionStateHelperImpl$BleServiceListener", "onServiceConnected", 156, "ConnectionStateHelperImpl.java").logFormat("onServiceConnected with profile %d.", profile);
    synchronized (this.helper.lock) {
      ConnectionStateHelper helper = this.helper;
      BluetoothAdapter adapter = helper.getBluetoothAdapter();
      BluetoothProfile oldProfile = helper.getProfile(profile);
      if (oldProfile != null && oldProfile != proxy) {
        if (adapter != null) {
          adapter.closeProfileProxy(profile, oldProfile);
        }
        logger.warning().atLevel(LogLevel.DEFAULT, 284).withSource("com/google/android/libraries/spot/ble/ConnectionStateHelperImpl$BleServiceListener", "onServiceConnected", 164, "ConnectionStateHelperImpl.java").logFormat("onServiceConnected with profile %d, but there is old profile connected.", profile);
      }
      helper.connectors.put(profile, new ProfileConnector(profile, Futures.immediateFuture(proxy), helper.clock));
    }
    List<ConnectionStateListener> helperL = this.helper.getListeners();
    int count = helperL.size();
    for (int index = 0; index < count; index++) {
      ((ConnectionStateListener) helperL.get(index)).onProfileConnected(profile, proxy);
    }
  }

  @Override // android.bluetooth.BluetoothProfile.ServiceListener
  public final void onServiceDisconnected(int profile) {
    ConnectionStateHelper.logger.warning().atLevel(LogLevel.DEFAULT, 284).withSource("com/google/android/libraries/spot/ble/ConnectionStateHelperImpl$BleServiceListener", "onServiceDisconnected", 179, "ConnectionStateHelperImpl.java").logFormat("onServiceDisconnected with profile %d.", profile);
    synchronized (this.helper.lock) {
      ConnectionStateHelper helper = this.helper;
      BluetoothProfile proxy = helper.getProfile(profile);
      if (proxy == null) {
        return;
      }
      // Removing the entry makes the next accepts or connectProfile start a fresh connect for this
      // profile.
      helper.connectors.delete(profile);
      BluetoothAdapter adapter = helper.getBluetoothAdapter();
      if (adapter != null) {
        adapter.closeProfileProxy(profile, proxy);
      }
    }
    List<ConnectionStateListener> helperL = this.helper.getListeners();
    int count = helperL.size();
    for (int index = 0; index < count; index++) {
      ((ConnectionStateListener) helperL.get(index)).onProfileProxyDisconnected();
    }
  }
}
