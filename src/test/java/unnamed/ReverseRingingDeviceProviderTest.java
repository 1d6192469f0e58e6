/*
 * Runs against the app's own component graph. It turns a flag on through shared preferences, gets
 * an account's device repository, stores one named device and asks the reverse ringing provider
 * for it by its request id. The device is not eligible, and the test checks that the store still
 * holds it afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.accounts.Account;
import com.google.android.apps.adm.app.FmdApplication;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Reverse ringing's device lookup, over the app's devices store of an account. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FmdApplication.class)
public class ReverseRingingDeviceProviderTest {
  /** With the reverse ringing flag on (its local override), checking a stored device keeps it in the store. */
  @Test
  public void theEligibilityCheckKeepsTheDeviceStored() throws Exception {
    FmdApplication fmd = (FmdApplication) RuntimeEnvironment.getApplication();
    // commit writes at once, so the flag is in place before anything below reads it.
    fmd.getSharedPreferences(FmdPackageInfo.PACKAGE_FLAGS.packageName, 0).edit().putBoolean("45793206", true).commit();
    ServiceGraph graph = (ServiceGraph) fmd.getComponent();
    AccountDataSource source = (AccountDataSource) graph.eventBus.get();
    DeviceRepository devices = (DeviceRepository) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> source.fetchAccountData(new Account("owner@example.com", "com.google"), c));
    TokenRequest id = (TokenRequest) TokenRequest.DEFAULT_INSTANCE.createBuilder().build();
    // The device's request is the same id message the lookup uses below, so the lookup targets
    // this device.
    MessageBuilder device = SessionConfig3.DEFAULT_INSTANCE.createBuilder();
    ((SessionConfig3) device.instance).request = id;
    ((SessionConfig3) device.instance).name = "Keys";
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> devices.filterDevices(List.of(device.build()), Absent.INSTANCE, c));
    ComponentStateSource states = (ComponentStateSource) graph.componentStateSourceProvider.get();
    ReverseRingingDeviceProvider provider =
        new ReverseRingingDeviceProvider(devices, new IsDeviceEligibleForReverseRinging(states), states);

    // Offline mode is off, so the device is not eligible.
    assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> provider.getDeviceIfEligible(id, c)));
    // The first value of the devices flow is the store's current page list.
    PageListMessage stored = (PageListMessage) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> FlowKt.first(devices.devicesFlow(), c));
    assertEquals(1, stored.pages.size());
    assertEquals("Keys", ((SessionConfig3) stored.pages.get(0)).name);
  }
}
