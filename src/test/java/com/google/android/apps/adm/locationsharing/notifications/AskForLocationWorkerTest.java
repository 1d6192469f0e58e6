/*
 * Drives the ask-for-location flow end to end under Robolectric. Each test adds a device account,
 * sends the reporter's broadcast addressed to that account's id, and idles the main looper so the
 * manifest receiver runs. It then watches three places: the logger queue, the shadow notification
 * manager and the account's persisted invitation list. setUp rebuilds WorkManager's singleton
 * around a factory wired with test providers, so the worker writes to the same invitation store
 * that storedFor later reads. The blocking queue lets a test wait for the worker's log, and a null
 * poll is how the switch-off test shows nothing ran.
 */
package com.google.android.apps.adm.locationsharing.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Optional;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AccountAction;
import unnamed.AccountComponentCache;
import unnamed.AccountStore2;
import unnamed.ActionLogEvent;
import unnamed.AlertDataSource;
import unnamed.AnalyticsLogger;
import unnamed.AskForLocationInvitation;
import unnamed.AskForLocationStoreFactory;
import unnamed.AskForLocationWorkerFactory;
import unnamed.ContextProvider2;
import unnamed.DataStoreFactory;
import unnamed.DataStoreProvider;
import unnamed.DefaultClock;
import unnamed.FmdPackageInfo;
import unnamed.Futures;
import unnamed.InstanceProvider;
import unnamed.LbrProtoDescriptors;
import unnamed.LocalizedStringsProvider;
import unnamed.Optional2;
import unnamed.Provider4;
import unnamed.RecordListMessage;
import unnamed.TokenRequest;
import unnamed.WorkerDependencies;
import unnamed.eas;

/**
 * The ask-for-location job: with its switch on, the reporter's broadcast reaches the manifest's
 * receiver, WorkManager runs the worker through the app's AskForLocationWorkerFactory, and the
 * worker keeps the request in the receiving account's invitation store and posts the notification
 * that opens the app at the request.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LsrBroadcastReceiverTest.GraphApp.class)
public class AskForLocationWorkerTest {
  private final Application context = RuntimeEnvironment.getApplication();
  /**
   * The worker logs away from the test's own call, so a blocking queue lets the test wait with a
   * timeout. Each entry holds the event followed by the value of its details.
   */
  private final BlockingQueue<Object[]> logged = new LinkedBlockingQueue<>();
  /**
   * Set in setUp and handed both to the worker's per-account store cache and to storedFor, so both
   * go through one persistent store provider.
   */
  private DataStoreProvider invitations;

  /**
   * Only the two-argument form is recorded; any call to the device form fails the test at once.
   */
  private final AnalyticsLogger logger = new AnalyticsLogger() {
    @Override public void logEvent(ActionLogEvent event, Optional2 details) {
      logged.add(new Object[] {event, details.get()});
    }

    @Override public void logEvent(ActionLogEvent event, Optional2 details, TokenRequest deviceId, Optional2 component) {
      throw new AssertionError("not a device event");
    }
  };

  /** The account store's list of the device's accounts (the app's store, CompositeSession, is out of the build). */
  private final AccountStore2 accounts = (AccountStore2) Proxy.newProxyInstance(AccountStore2.class.getClassLoader(),
      new Class<?>[] {AccountStore2.class}, (proxy, method, args) -> {
        // Only loadAll is answered; any other method throws, so an unexpected use of the store
        // surfaces as an exception rather than a null.
        if (!method.getName().equals("loadAll")) throw new UnsupportedOperationException(method.getName());
        // Reads the shadow AccountManager at call time, so accounts a test adds after setUp are
        // still listed.
        return Futures.immediateFuture(Arrays.asList(AccountManager.get(context).getAccounts()));
      });

  /**
   * WorkManager keeps a static instance and initialize throws if one is already set, so the field
   * is cleared by reflection before and after each test.
   */
  private static void resetWorkManager() throws Exception {
    Field instance = WorkManager.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);
  }

  /**
   * WorkManager over the factory that the app builds for this worker; the invitation stores are the
   * app's per-account "AskForLocationInvitations" stores.
   */
  @Before
  public void setUp() throws Exception {
    // Must run before initialize below, or an instance left by an earlier test would still be in
    // place.
    resetWorkManager();
    // The store's coroutine scope runs on Dispatchers.getIO, so its reads and writes stay off the
    // main looper that the tests idle.
    invitations = new DataStoreFactory(context, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), Optional.empty())
        .createPersistentStore("AskForLocationInvitations", RecordListMessage.DEFAULT_INSTANCE);
    // The factory builds each account's store component, and the cache keeps it over the shared
    // invitations provider.
    AccountAction stores = new AccountComponentCache(
        new AskForLocationStoreFactory(new AskForLocationStoreFactory.Component(DefaultClock::new)), invitations);
    // Each provider hands back the same test instance every time, except the id source, which is
    // made afresh over the app context on each call.
    Provider4<AccountAction> storesProvider = () -> stores;
    Provider4<AnalyticsLogger> loggerProvider = () -> logger;
    Provider4<AlertDataSource> ids = () -> new AlertDataSource(context);
    Provider4<AccountStore2> store = () -> accounts;
    AskForLocationWorkerFactory factory = new AskForLocationWorkerFactory(new InstanceProvider<>(new WorkerDependencies(
        storesProvider, loggerProvider, ids, store, new LocalizedStringsProvider(new ContextProvider2(context)))));
    // From here on, every worker that the receiver enqueues is created by this factory.
    WorkManager.initialize(context, new Configuration.Builder().setWorkerFactory(factory).build());
  }

  @After
  public void tearDown() throws Exception {
    resetWorkManager();
  }

  /**
   * setPackage limits delivery to this app's receiver. Idling the main looper delivers the
   * broadcast before the caller goes on.
   */
  private void askedForLocation(String receiverOid) {
    context.sendBroadcast(new Intent("com.google.android.gms.locationsharingreporter.ASK_FOR_LOCATION_RECEIVED_ACTION")
        .setPackage(context.getPackageName())
        .putExtra("receiver_oid", receiverOid)
        .putExtra("sender_oid", "sender-1")
        .putExtra("sender_display_name", "Alex Doe")
        .putExtra("sender_email_address", "alex@example.com"));
    ShadowLooper.idleMainLooper();
  }

  private RecordListMessage storedFor(Account account) throws Exception {
    // Two blocking calls: the first resolves the account's store, and the second takes the first
    // value of its data flow, which is the list as persisted.
    Object store = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> invitations.getDataStore(account, cont));
    return (RecordListMessage) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, cont) -> FlowKt.first(((eas) store).getData(), cont));
  }

  @Test
  public void keepsTheRequestAndPostsTheNotificationOpeningIt() throws Exception {
    // The switch is off unless a local override turns it on.
    context.getSharedPreferences(FmdPackageInfo.PACKAGE_FLAGS.packageName, Context.MODE_PRIVATE).edit()
        .putBoolean("ask_for_location_handling_enabled", true).commit();
    Account account = new Account("owner@example.com", "com.google");
    shadowOf(AccountManager.get(context)).addAccount(account);
    // The receiver id comes from the same id source the worker is given, so the broadcast is
    // addressed to the added account.
    askedForLocation((String) new AlertDataSource(context).getAccountId(account.name).getResult());

    // Waits up to ten seconds, since the log comes from the worker and not from the broadcast call
    // itself.
    Object[] event = logged.poll(10, TimeUnit.SECONDS);
    assertEquals(ActionLogEvent.NOTIFICATION_DISPLAYED, event[0]);
    assertEquals(5, ((LbrProtoDescriptors) event[1]).notificationInfo.kind);
    // The notification id is the hashCode of the sender id, so a later request from the same
    // sender would replace this notification.
    Notification posted = shadowOf(context.getSystemService(NotificationManager.class)).getNotification("sender-1".hashCode());
    // The saved intent is what the PendingIntent would start; its URI fragment names the screen
    // the app opens at.
    Intent opened = shadowOf(posted.contentIntent).getSavedIntent();
    assertEquals("com.google.android.apps.adm.activities.MainActivity", opened.getComponent().getClassName());
    assertEquals("askForLocationFragment", opened.getData().getFragment());
    // The first record in the account's list is the invitation the worker kept.
    AskForLocationInvitation kept = (AskForLocationInvitation) storedFor(account).records.get(0);
    assertEquals("sender-1", kept.senderOid);
    assertEquals("alex@example.com", kept.senderEmailAddress);
  }

  @Test
  public void requestIsIgnoredWhileTheSwitchIsOff() throws Exception {
    // No preference is written here, so the switch keeps its default off state.
    Account account = new Account("owner@example.com", "com.google");
    shadowOf(AccountManager.get(context)).addAccount(account);
    askedForLocation((String) new AlertDataSource(context).getAccountId(account.name).getResult());

    // A null after two seconds shows the worker logged nothing in that time, and the notification
    // list stays empty as well.
    assertNull(logged.poll(2, TimeUnit.SECONDS));
    assertTrue(shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
  }
}
