package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import java.lang.reflect.Proxy;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The connection-state job of the spot BLE helper, in the app: once Play services' Fast Pair firmware broadcast has reached
 * the firmware receiver, whose bonded-device helper is built with the app's connection-state helper, a headset's audio
 * profile connection-state broadcast reaches the helper's receiver, which reconnects that profile's proxy.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectionStateReceiverTest {
  private static final String A2DP_STATE_CHANGED = "android.bluetooth.a2dp.profile.action.CONNECTION_STATE_CHANGED";

  private final Context context = RuntimeEnvironment.getApplication();
  private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
  private final BluetoothDevice headphones = adapter.getRemoteDevice("00:11:22:33:44:55");

  /** The adapter hands out an A2DP proxy with the headphones connected; Play services sends its firmware broadcast. */
  @Before
  public void setUp() {
    BluetoothProfile a2dp = (BluetoothProfile) Proxy.newProxyInstance(BluetoothProfile.class.getClassLoader(),
        new Class<?>[] {BluetoothProfile.class}, (proxy, method, args) -> {
          if (!method.getName().equals("getConnectedDevices")) throw new UnsupportedOperationException(method.getName());
          return List.of(headphones);
        });
    shadowOf(adapter).setProfileProxy(BluetoothProfile.A2DP, a2dp);
    context.sendBroadcast(new Intent("com.google.android.gms.nearby.fastpair.ACTION_FIRMWARE_UPDATE_BROADCAST")
        .setPackage("com.google.android.apps.adm").putExtra("device_mac_address", "AA:BB:CC:DD:EE:01")
        .putExtra("model_id", "model-1").putExtra("installed_firmware_version", "1.0"));
    ShadowLooper.idleMainLooper();
  }

  private static boolean reconnected() {
    return ShadowLog.getLogs().stream().anyMatch(log -> log.msg != null && log.msg.contains("reconnect profile 2 successful"));
  }

  @Test
  public void profileStateBroadcastReconnectsTheProfileProxy() {
    context.sendBroadcast(new Intent(A2DP_STATE_CHANGED).putExtra(BluetoothDevice.EXTRA_DEVICE, headphones));
    ShadowLooper.idleMainLooper();

    assertTrue(reconnected());
  }

  @Test
  public void broadcastWithoutADeviceReconnectsNothing() {
    context.sendBroadcast(new Intent(A2DP_STATE_CHANGED));
    ShadowLooper.idleMainLooper();

    assertFalse(reconnected());
  }
}
