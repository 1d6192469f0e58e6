/*
 * Turns Bluetooth connection broadcasts into calls on the listeners of the helper held in
 * HelperHolder. ACL connect and disconnect actions go to their matching callbacks. A profile state
 * action is turned back into its profile id and passed to onProfileStateChanged. The device extra
 * is only checked for presence, so events for any device reach every listener.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Objects;

import java.util.List;

final class ConnectionStateReceiver extends BroadcastReceiver {
  private final HelperHolder listener;

  public ConnectionStateReceiver(HelperHolder helperHolder) {
    this.listener = helperHolder;
  }

  /**
   * Checks run in this order: null intent, missing device extra, no listeners, then the action.
   * The first three are logged and the broadcast is dropped.
   */
  @Override // android.content.BroadcastReceiver
  public final void onReceive(Context context, Intent intent) {
    if (intent == null) {
      ConnectionStateHelper.logger.fine().atLevel(LogLevel.DEFAULT, 284).withSource("com/google/android/libraries/spot/ble/ConnectionStateHelperImpl$ConnectionStateChangeReceiver", "onReceive", 516, "ConnectionStateHelperImpl.java").logMessage("receive connection change, null intent.");
    } else if ((BluetoothDevice) intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE") == null) {
      ConnectionStateHelper.logger.fine().atLevel(LogLevel.DEFAULT, 284).withSource("com/google/android/libraries/spot/ble/ConnectionStateHelperImpl$ConnectionStateChangeReceiver", "onReceive", 522, "ConnectionStateHelperImpl.java").logMessage("receive connection change, intent with no device.");
    } else {
      // Snapshot from getListeners, so listeners added or removed during dispatch do not change
      // these loops.
      List<ConnectionStateListener> partnerL = ((ConnectionStateHelper) this.listener.helper).getListeners();
      if (partnerL.isEmpty()) {
        ConnectionStateHelper.logger.warning().atLevel(LogLevel.DEFAULT, 284).withSource("com/google/android/libraries/spot/ble/ConnectionStateHelperImpl$ConnectionStateChangeReceiver", "onReceive", 527, "ConnectionStateHelperImpl.java").logMessage("receive connection change, but no listener registered.");
      } else if (Objects.equals(intent.getAction(), "android.bluetooth.device.action.ACL_CONNECTED")) {
        int size = partnerL.size();
        for (int i = 0; i < size; i++) {
          ((ConnectionStateListener) partnerL.get(i)).onAclConnected();
        }
      } else if (Objects.equals(intent.getAction(), "android.bluetooth.device.action.ACL_DISCONNECTED")) {
        int size2 = partnerL.size();
        for (int i2 = 0; i2 < size2; i2++) {
          ((ConnectionStateListener) partnerL.get(i2)).onAclDisconnected();
        }
      } else {
        EntryMap actionMap = ConnectionStateHelper.profileActions;
        // Only the two profile actions pass this check; any other action is dropped without a log.
        // The profile id is looked up by the action string, and a null lookup skips delivery.
        if (actionMap.containsValue(intent.getAction())) {
          Integer obj = (Integer) ((ImmutableMapImpl) actionMap).map.get(intent.getAction());
          if (obj != null) {
            int intValue = obj.intValue();
            int size3 = partnerL.size();
            for (int i3 = 0; i3 < size3; i3++) {
              ConnectionStateListener connectionStateListener = (ConnectionStateListener) partnerL.get(i3);
              intent.getIntExtra("android.bluetooth.profile.extra.PREVIOUS_STATE", -1);
              intent.getIntExtra("android.bluetooth.profile.extra.STATE", -1);
              connectionStateListener.onProfileStateChanged(intValue);
            }
          }
        }
      }
    }
  }
}
