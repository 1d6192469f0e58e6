/*
 * Tests the settings flow of UserLocationProviderImpl. Collecting observeChanges registers a
 * ConflatedSendReceiver, which sends the current location-enabled state and then a new value for
 * each mode broadcast. Cancelling the collecting job closes the flow and unregisters the receiver.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.location.LocationManager;
import android.os.Looper;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * The location-settings receiver, registered by UserLocationProviderImpl's settings flow, sends
 * whether location is on at each MODE_CHANGED broadcast, and is unregistered when the flow closes.
 */
@RunWith(RobolectricTestRunner.class)
public class ConflatedSendReceiverTest {
  private final Application context = RuntimeEnvironment.getApplication();

  @Test
  public void settingsFlowFollowsTheLocationModeBroadcasts() {
    // Location starts enabled, so the first value sent is true.
    shadowOf(context.getSystemService(LocationManager.class)).setLocationEnabled(true);
    LocationSettings settings = new BatteryStateImpl();
    // The provider's eager state flows never run here: only the settings flow is collected.
    CoroutineScope idle = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(task -> {}));
    // Any call on this proxy throws, so a request for a location fix would fail the test.
    FusedLocationApi noFixes = (FusedLocationApi) Proxy.newProxyInstance(FusedLocationApi.class.getClassLoader(),
        new Class<?>[] {FusedLocationApi.class}, (proxy, method, args) -> { throw new AssertionError(method.getName()); });
    UserLocationProviderImpl provider = new UserLocationProviderImpl(context, idle, idle, Runnable::run,
        new ReverseGeocoder(context, Runnable::run), noFixes, Optional.empty(), settings);
    List<Object> seen = new ArrayList<>();
    // Collecting on the unconfined dispatcher starts at once on this thread, so the first value is
    // recorded before the switch changes.
    Job job = FlowKt.launchIn(FlowKt.onEach(provider.observeChanges(), (value, cont) -> {
      seen.add(value);
      return Unit.INSTANCE;
    }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

    // Robolectric sends MODE_CHANGED as the system does when the switch changes.
    shadowOf(context.getSystemService(LocationManager.class)).setLocationEnabled(false);
    // Idling delivers the mode broadcast to the receiver, which sends false.
    shadowOf(Looper.getMainLooper()).idle();
    job.cancel(null);

    assertEquals(Arrays.asList(true, false), seen);
    // After cancelling, no ConflatedSendReceiver may remain registered.
    for (ShadowApplication.Wrapper registered : shadowOf(context).getRegisteredReceivers()) {
      assertFalse(registered.getBroadcastReceiver() instanceof ConflatedSendReceiver);
    }
  }
}
