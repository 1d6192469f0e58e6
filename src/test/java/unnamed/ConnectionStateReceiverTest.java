package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import com.google.android.apps.adm.borneo.firmware.FirmwareUpdateReceiver;
import java.lang.reflect.Proxy;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The connection-state job of the spot BLE helper: the receiver that the helper registers turns an
 * audio profile's connection-state broadcast into a reconnect of that profile's proxy, after which
 * the helper finds the devices connected on it. The helper is the app's, as the bonded-device helper
 * that the app's graph gives the firmware update receiver reads it.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectionStateReceiverTest {
  private static final String A2DP_STATE_CHANGED = "android.bluetooth.a2dp.profile.action.CONNECTION_STATE_CHANGED";

  private final Context context = RuntimeEnvironment.getApplication();
  private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
  private final BluetoothDevice headphones = adapter.getRemoteDevice("00:11:22:33:44:55");
  private ConnectionStateHelper helper;

  /** The adapter hands out an A2DP proxy with the headphones connected. */
  @Before
  public void setUp() {
    BluetoothProfile a2dp = (BluetoothProfile) Proxy.newProxyInstance(BluetoothProfile.class.getClassLoader(),
        new Class<?>[] {BluetoothProfile.class}, (proxy, method, args) -> {
          if (!method.getName().equals("getConnectedDevices")) throw new UnsupportedOperationException(method.getName());
          return List.of(headphones);
        });
    shadowOf(adapter).setProfileProxy(BluetoothProfile.A2DP, a2dp);
    FirmwareUpdateReceiver receiver = new FirmwareUpdateReceiver();
    ((FirmwareUpdateReceiverInjector) ((InjectedApplication) context).getComponent()).inject(receiver);
    helper = (ConnectionStateHelper) receiver.bondedDeviceHelper.account.get();
  }

  @Test
  public void profileStateBroadcastReconnectsTheProfileProxy() {
    context.sendBroadcast(new Intent(A2DP_STATE_CHANGED).putExtra(BluetoothDevice.EXTRA_DEVICE, headphones));
    ShadowLooper.idleMainLooper();

    assertTrue(helper.accepts("00:11:22:33:44:55"));
  }

  @Test
  public void broadcastWithoutADeviceReconnectsNothing() {
    context.sendBroadcast(new Intent(A2DP_STATE_CHANGED));
    ShadowLooper.idleMainLooper();

    assertFalse(helper.accepts("00:11:22:33:44:55"));
  }
}
