/*
 * Checks that the app's WorkManager, started by enqueueing the cleanup worker class alone, clears
 * old stored device locations and keeps recent ones. The owner's devices store is seeded with two
 * spot devices: keys located 40 days ago and wallet located 1 day ago. A second account with
 * nothing stored is also present. The test then polls the store's first flow emission until keys
 * loses its location. The assertions hold for any kept age between one and forty days.
 */
package com.google.android.apps.adm.devices.cleanup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import com.google.android.apps.adm.app.FmdApplication;
import java.lang.reflect.Field;
import java.time.Duration;
import java.time.Instant;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ActionType;
import unnamed.AccountDataSource;
import unnamed.AwaitUtils;
import unnamed.CanonicId;
import unnamed.DeviceMessage;
import unnamed.DeviceRepository;
import unnamed.IndexedSourceMessage;
import unnamed.MessageBuilder;
import unnamed.MessageHelpers;
import unnamed.OptionsMessage;
import unnamed.Optional2;
import unnamed.PageListMessage;
import unnamed.ServiceGraph;
import unnamed.TokenRequest;

/**
 * The device-location cleanup in the app as it starts: the app's WorkManager runs the cleanup worker through the app's
 * factory set; each Google account's stored device locations older than the kept age are deleted, newer ones stay.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceLocationCleanupWorkerTest {
  /**
   * Clears WorkManager's static singleton by reflection, so the next getInstance builds a fresh
   * instance from the app's configuration. Running it both before and after each test stops
   * instances leaking between tests.
   */
  private static void resetWorkManager() throws Exception {
    Field instance = WorkManager.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);
  }

  @Before
  public void setUp() throws Exception {
    resetWorkManager();
  }

  @After
  public void tearDown() throws Exception {
    resetWorkManager();
  }

  /**
   * Builds a spot-device id whose source carries the canonic id. Rows are found by comparing
   * settings with a newly built id, so two ids built from the same canonic string must compare
   * equal.
   */
  private static TokenRequest deviceId(String canonicId) {
    MessageBuilder canonic = CanonicId.DEFAULT_INSTANCE.createBuilder();
    ((CanonicId) canonic.instance).id = canonicId;
    MessageBuilder source = IndexedSourceMessage.DEFAULT_INSTANCE.createBuilder();
    MessageHelpers.setTargetLocation((CanonicId) canonic.build(), source);
    MessageBuilder token = TokenRequest.DEFAULT_INSTANCE.createBuilder();
    MessageHelpers.setKind(ActionType.SPOT_DEVICE, token);
    MessageHelpers.setTarget(MessageHelpers.asTarget(source), token);
    return MessageHelpers.asStep(token);
  }

  /** The device's stored state with its location, located at {@code at}. */
  private static OptionsMessage locatedAt(TokenRequest id, Instant at) {
    // The location's bitField is 1 and its label is the timestamp; the stored state is marked with
    // bit 8 next to its headerInfo.
    MessageBuilder location = DeviceMessage.DEFAULT_INSTANCE.createBuilder();
    ((DeviceMessage) location.instance).bitField = 1;
    ((DeviceMessage) location.instance).label = AwaitUtils.toTimestamp(at);
    MessageBuilder options = OptionsMessage.DEFAULT_INSTANCE.createBuilder();
    ((OptionsMessage) options.instance).settings = id;
    ((OptionsMessage) options.instance).headerInfo = (DeviceMessage) location.build();
    ((OptionsMessage) options.instance).bitField = 8;
    return (OptionsMessage) options.build();
  }

  private static PageListMessage stored(DeviceRepository devices) throws Exception {
    // Takes only the first value the devices flow emits, so each call reads the store as it stands
    // at that moment.
    return (PageListMessage) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> FlowKt.first(devices.devicesFlow(), c));
  }

  @Test
  public void cleanupDeletesEachAccountsLocationsOlderThanTheKeptAge() throws Exception {
    FmdApplication app = (FmdApplication) RuntimeEnvironment.getApplication();
    Account owner = new Account("owner@example.com", "com.google");
    shadowOf(AccountManager.get(app)).addAccount(owner);
    // A second account with nothing stored.
    shadowOf(AccountManager.get(app)).addAccount(new Account("other@example.com", "com.google"));
    ServiceGraph graph = (ServiceGraph) app.getComponent();
    AccountDataSource source = (AccountDataSource) graph.eventBus.get();
    DeviceRepository devices = (DeviceRepository) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> source.fetchAccountData(owner, c));
    Instant now = Instant.now();
    OptionsMessage old = locatedAt(deviceId("keys"), now.minus(Duration.ofDays(40)));
    OptionsMessage recent = locatedAt(deviceId("wallet"), now.minus(Duration.ofDays(1)));
    // Each update function ignores its arguments and always yields the fixed state, so the store
    // holds exactly old for keys and recent for wallet.
    kotlin.jvm.functions.Function2<Object, Object, Object> toOld = (config, options) -> Optional2.of(old);
    kotlin.jvm.functions.Function2<Object, Object, Object> toRecent = (config, options) -> Optional2.of(recent);
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> devices.updateDevices(Map.of(deviceId("keys"), toOld, deviceId("wallet"), toRecent), c));

    WorkManager.getInstance(app).enqueue(new OneTimeWorkRequest.Builder(DeviceLocationCleanupWorker.class).build());

    OptionsMessage keys = null;
    // Polls up to 100 times at 50 ms, about five seconds, because the worker runs off the test
    // thread. findFirst().get() throws if the keys row has disappeared rather than being cleared.
    for (int i = 0; i < 100; i++) {
      keys = stored(devices).rows.stream().filter(row -> row.settings.equals(deviceId("keys"))).findFirst().get();
      if (keys.headerInfo == null) break;
      Thread.sleep(50);
    }
    // If the loop ran out before the location was cleared, this assertion is what fails.
    assertNull(keys.headerInfo);
    // The cleanup must clear both the location and its marker bit 8, not only the location.
    assertEquals(0, keys.bitField & 8);
    OptionsMessage wallet = stored(devices).rows.stream().filter(row -> row.settings.equals(deviceId("wallet"))).findFirst().get();
    // The one-day-old location must survive unchanged.
    assertEquals(recent.headerInfo, wallet.headerInfo);
  }
}
