/*
 * The test's GraphApp stands in for the application: its inject gives the receiver an unconfined
 * coroutine scope and the shared handler set, and setUp fills that set with two recording
 * handlers. broadcast sends the system action to this package and idles the main looper, so
 * assertions can run right after it returns. The last test swaps in FmdApplication instead, fills
 * two accounts' device repositories through the real graph, sends the same broadcast and polls
 * until the removed account's list is empty.
 */
package com.google.android.apps.adm.accounts.removal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.app.Application;
import android.content.Intent;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AccountRemovalHandler;
import unnamed.AccountRemovedReceiverInjector;
import unnamed.GeneratedComponentManager;
import com.google.android.apps.adm.app.FmdApplication;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.robolectric.shadows.ShadowLog;
import unnamed.Absent;
import unnamed.AccountDataSource;
import unnamed.DeviceRepository;
import unnamed.MessageBuilder;
import unnamed.PageListMessage;
import unnamed.ServiceGraph;
import unnamed.SessionConfig3;
import unnamed.TokenRequest;

/**
 * The account-removal job: the manifest's receiver gets the system broadcast, and each removal
 * handler of the graph runs for the removed account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AccountRemovedBroadcastReceiverTest.GraphApp.class)
public class AccountRemovedBroadcastReceiverTest {
  /** Hands the receiver its injected fields, as the application's component does. */
  public static class GraphApp extends Application implements GeneratedComponentManager, AccountRemovedReceiverInjector {
    /**
     * LinkedHashSet iterates in insertion order, so the failing handler runs before the recording
     * one, which the expected list in the first test relies on.
     */
    final Set<AccountRemovalHandler> handlers = new LinkedHashSet<>();

    @Override public Object generatedComponent() { return this; }

    @Override public void inject(AccountRemovedBroadcastReceiver receiver) {
      // Work launched in an unconfined scope starts on the calling thread, so the handlers have
      // recorded their calls by the time the looper idle in broadcast returns.
      receiver.lightweightScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
      receiver.handlers = handlers;
    }
  }

  private final List<String> handled = new ArrayList<>();
  private GraphApp app;

  @Before
  public void setUp() {
    // Under the FmdApplication test the application is not a GraphApp, so no handlers are
    // registered and app stays null.
    if (!(RuntimeEnvironment.getApplication() instanceof GraphApp)) return;
    app = (GraphApp) RuntimeEnvironment.getApplication();
    // The throw shows that one handler failing does not stop the next one from running for the
    // same account.
    app.handlers.add((account, continuation) -> { handled.add("first:" + account.name); throw new IllegalStateException("store gone"); });
    // Returning Unit.INSTANCE completes the suspend call; recording name and type checks that both
    // extras reach the Account.
    app.handlers.add((account, continuation) -> { handled.add("second:" + account.name + "/" + account.type); return Unit.INSTANCE; });
  }

  private void broadcast(Intent intent) {
    // The package makes the broadcast explicit to this app, so the manifest's receiver gets it.
    app.sendBroadcast(intent.setPackage(app.getPackageName()));
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void removedAccountRunsEveryHandlerEvenAfterOneFails() {
    broadcast(new Intent("android.accounts.action.ACCOUNT_REMOVED")
        .putExtra("authAccount", "owner@example.com").putExtra("accountType", "com.google"));
    assertEquals(List.of("first:owner@example.com", "second:owner@example.com/com.google"), handled);
  }

  @Test
  public void broadcastWithoutAccountTypeRunsNoHandler() {
    // The "accountType" extra is missing, and the test expects neither handler to record anything.
    broadcast(new Intent("android.accounts.action.ACCOUNT_REMOVED").putExtra("authAccount", "owner@example.com"));
    assertTrue(handled.isEmpty());
  }

  /** The devices repository of the account in the app's graph, holding one listed device. */
  private static DeviceRepository devicesOf(ServiceGraph graph, Account account) throws Exception {
    // runBlocking bridges each suspend call in this helper, with the lambda's c as its
    // continuation.
    AccountDataSource source = (AccountDataSource) graph.eventBus.get();
    DeviceRepository devices = (DeviceRepository) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> source.fetchAccountData(account, c));
    // One device message named "Keys" with a default request; filterDevices stores it, so
    // listed(devices) reads 1 afterwards.
    MessageBuilder device = SessionConfig3.DEFAULT_INSTANCE.createBuilder();
    ((SessionConfig3) device.instance).request = (TokenRequest) TokenRequest.DEFAULT_INSTANCE.createBuilder().build();
    ((SessionConfig3) device.instance).name = "Keys";
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> devices.filterDevices(List.of(device.build()), Absent.INSTANCE, c));
    return devices;
  }

  private static int listed(DeviceRepository devices) throws Exception {
    // Reads only the first value the flow emits and counts its pages.
    return ((PageListMessage) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> FlowKt.first(devices.devicesFlow(), c))).pages.size();
  }

  /** In the app as it starts: the removed account's stored devices are emptied, another account's stay. */
  @Test
  @Config(application = FmdApplication.class)
  public void inTheAppTheRemovedAccountsDevicesAreEmptied() throws Exception {
    FmdApplication fmd = (FmdApplication) RuntimeEnvironment.getApplication();
    ServiceGraph graph = (ServiceGraph) fmd.getComponent();
    DeviceRepository removed = devicesOf(graph, new Account("owner@example.com", "com.google"));
    DeviceRepository kept = devicesOf(graph, new Account("other@example.com", "com.google"));
    assertEquals(1, listed(removed));

    // A stray extra beside the account's.
    fmd.sendBroadcast(new Intent("android.accounts.action.ACCOUNT_REMOVED").setPackage(fmd.getPackageName())
        .putExtra("authAccount", "owner@example.com").putExtra("accountType", "com.google").putExtra("account", "other@example.com"));
    ShadowLooper.idleMainLooper();

    // Polls for up to 100 × 50 ms, that is 5 s; the extra 200 ms gives the other removal handlers
    // time to finish before the log check.
    for (int i = 0; i < 100 && listed(removed) > 0; i++) Thread.sleep(50);
    Thread.sleep(200);
    assertEquals(0, listed(removed));
    // The stray "account" extra names this account, yet its device stays listed.
    assertEquals(1, listed(kept));
    // Neither the devices' nor the notable places' removal handler failed.
    assertTrue(ShadowLog.getLogs().stream().noneMatch(log -> log.msg != null && log.msg.startsWith("Error")));
  }
}
