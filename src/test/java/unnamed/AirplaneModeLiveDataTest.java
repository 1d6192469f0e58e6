/*
 * Tests AirplaneModeLiveData: when it gets its first observer it reads the global airplane-mode
 * setting, then its receiver updates the value from each broadcast's "state" extra until the last
 * observer leaves, which unregisters the receiver.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.provider.Settings;
import androidx.lifecycle.Observer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The airplane-mode live value: its receiver follows the broadcasts while it has observers. */
@RunWith(RobolectricTestRunner.class)
public class AirplaneModeLiveDataTest {

  private static void broadcast(Application app, boolean on) {
    app.sendBroadcast(new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED).putExtra("state", on));
    // Idling the main looper runs the receiver and the observer dispatch before this method
    // returns.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void readsTheSettingThenFollowsBroadcastsUntilTheLastObserverLeaves() {
    Application app = RuntimeEnvironment.getApplication();
    // A setting of 1 makes the first value true.
    Settings.Global.putInt(app.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 1);
    AirplaneModeLiveData live = new AirplaneModeLiveData(
        new ConnectivityUtils(app), new IntentFilter(Intent.ACTION_AIRPLANE_MODE_CHANGED));
    List<Object> seen = new ArrayList<>();
    Observer<Object> observer = seen::add;

    live.observeForever(observer);
    // Idling delivers the value read from the setting before any broadcast is sent.
    shadowOf(Looper.getMainLooper()).idle();
    broadcast(app, false);
    assertEquals(List.of(true, false), seen);

    live.removeObserver(observer);
    // No AirplaneModeReceiver is still registered after the last observer is removed.
    assertFalse(shadowOf(app).getRegisteredReceivers().stream()
        .anyMatch(w -> w.getBroadcastReceiver() instanceof AirplaneModeReceiver));
  }
}
