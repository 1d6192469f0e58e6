/*
 * Tests the pending-share handlers through the app's LsrBroadcastWorkerFactory. factory() builds
 * it over a map from the created and accepted actions to providers of PendingIncomingShareHandler
 * and PendingShareAcceptedHandler. Both handlers share one AccountLookup, notification poster and
 * session source. The session proxy records updateItem and refresh calls into calls, and the
 * logger records each displayed notification's kind into logged. setUp turns the pending-share
 * flag on, adds the account and resolves its receiver id before installing the factory in a fresh
 * WorkManager. The first test uses the real broadcast and WorkManager; the others call run, which
 * creates and starts the worker directly.
 */
package com.google.android.apps.adm.locationsharing.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Result;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AccountLookup;
import unnamed.AccountNoticeManager;
import unnamed.ActionLogEvent;
import unnamed.AlertDataSource;
import unnamed.AnalyticsLogger;
import unnamed.AppUtils;
import unnamed.ContextProvider2;
import unnamed.FmdPackageInfo;
import unnamed.InstanceProvider;
import unnamed.LbrProtoDescriptors;
import unnamed.LocalizedStringsProvider;
import unnamed.LsrBroadcastWorkerFactory;
import unnamed.MapHolderA;
import unnamed.NotificationHelperProvider2;
import unnamed.Optional2;
import unnamed.PendingIncomingShareHandler;
import unnamed.PendingShareAcceptedHandler;
import unnamed.Provider5;
import unnamed.ShareNotificationPoster;
import unnamed.SyncRepository;
import unnamed.TokenRequest;

/**
 * The pending-share jobs: the receiver enqueues LsrBroadcastWorker, made by the app's LsrBroadcastWorkerFactory
 * over the action -> handler map, which runs the broadcast's handler (created: PendingIncomingShareHandler,
 * accepted: PendingShareAcceptedHandler) on the receiving account's session and posts the notification.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LsrBroadcastReceiverTest.GraphApp.class)
public class PendingShareHandlersTest {
  private static final String CREATED = "com.google.android.gms.locationsharingreporter.PENDING_LOCATION_SHARE_CREATED_ACTION";
  private static final String ACCEPTED = "com.google.android.gms.locationsharingreporter.PENDING_INCOMING_LOCATION_SHARE_ACCEPTED";

  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * The lists are copy-on-write because the worker's thread writes to them while the test thread
   * reads them.
   */
  private final List<Object> logged = new CopyOnWriteArrayList<>();
  private final List<List<Object>> calls = new CopyOnWriteArrayList<>();
  private final Account account = new Account("owner@example.com", "com.google");
  /**
   * Set in setUp from the added account, so each broadcast built with it names an account on the
   * device.
   */
  private String receiverOid;

  private final AnalyticsLogger logger = new AnalyticsLogger() {
    @Override public void logEvent(ActionLogEvent event, Optional2 details) {
      // Any logged event other than a displayed notification fails the assertion here.
      assertEquals(ActionLogEvent.NOTIFICATION_DISPLAYED, event);
      // Only the notification's kind is kept, which the tests compare as plain numbers.
      logged.add(((LbrProtoDescriptors) details.get()).notificationInfo.kind);
    }

    @Override public void logEvent(ActionLogEvent event, Optional2 details, TokenRequest deviceId, Optional2 component) {
      throw new AssertionError("not a device event");
    }
  };

  /** The account's session: token registration and refresh answer as the repository does, a boxed kotlin.Result. */
  private SyncRepository session(Account account) {
    return (SyncRepository) Proxy.newProxyInstance(SyncRepository.class.getClassLoader(),
        new Class<?>[] {SyncRepository.class}, (proxy, method, args) -> {
          // Each call's record starts with the account's name and the method's name.
          List<Object> call = new ArrayList<>(List.of(account.name, method.getName()));
          // updateItem adds its first three arguments; refresh is recorded with none; any other
          // method throws.
          if (method.getName().equals("updateItem")) call.addAll(Arrays.asList(args[0], args[1], args[2]));
          else if (!method.getName().equals("refresh")) throw new UnsupportedOperationException(method.getName());
          calls.add(call);
          // kotlin.Result cannot be built directly from Java, so box-impl is called by reflection
          // to wrap Unit as a success value.
          return Result.class.getDeclaredMethod("box-impl", Object.class).invoke(null, Unit.INSTANCE);
        });
  }

  @Before
  public void setUp() throws Exception {
    // commit writes the flag at once, before any handler can read it.
    context.getSharedPreferences(FmdPackageInfo.PACKAGE_FLAGS.packageName, Context.MODE_PRIVATE).edit()
        .putBoolean("pending_share_handling_enabled", true).commit();
    shadowOf(AccountManager.get(context)).addAccount(account);
    receiverOid = (String) new AlertDataSource(context).getAccountId(account.name).getResult();
    // The instance is cleared only after the account and its id are ready, then rebuilt over this
    // test's factory.
    resetWorkManager();
    WorkManager.initialize(context, new Configuration.Builder().setWorkerFactory(factory()).build());
  }

  @After
  public void tearDown() throws Exception {
    resetWorkManager();
  }

  private static void resetWorkManager() throws Exception {
    Field instance = WorkManager.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);
  }

  /** The app's factory of the worker, with the handlers built as the graph's providers build them. */
  private LsrBroadcastWorkerFactory factory() {
    AccountLookup accounts = new AccountLookup(() -> context);
    ShareNotificationPoster poster = new NotificationHelperProvider2(new ContextProvider2(context), () -> logger).get();
    // Each account asked for gets its own proxy, bound to that account's name.
    AccountNoticeManager sessions = this::session;
    Map<String, javax.inject.Provider<Object>> handlers = new HashMap<>();
    // The providers build a new handler on every get, and all of them share the same lookup,
    // poster and sessions.
    handlers.put(CREATED, (Provider5<Object>) () -> new PendingIncomingShareHandler(context, accounts, poster, sessions));
    handlers.put(ACCEPTED, (Provider5<Object>) () -> new PendingShareAcceptedHandler(context, accounts, poster, sessions,
        new LocalizedStringsProvider(new ContextProvider2(context)).get()));
    // The map is wrapped in MapHolderA and two InstanceProvider layers to match what the factory's
    // constructor takes.
    return new LsrBroadcastWorkerFactory(new InstanceProvider<>(new InstanceProvider<>(new MapHolderA<>(handlers))));
  }

  private ListenableWorker.Result run(Data input) throws Exception {
    WorkerParameters params = new WorkerParameters(UUID.randomUUID(), input, Collections.emptySet(), 0);
    // Each run asks a newly built factory for the worker by class name and blocks on startWork.
    // The calls and logged lists are the test's own, so results add up across runs.
    return factory().createWorker(context, LsrBroadcastWorker.class.getName(), params).startWork().get();
  }

  /** The worker's input as the receiver copies the broadcast: its action and extras. */
  private Data.Builder broadcast(String action, String receiver) {
    // Unlike the real broadcast in the first test, this input has no
    // recipient_canonical_phone_number.
    return new Data.Builder().putString("extra_action", action).putString("receiver_oid", receiver)
        .putString("sender_oid", "sender-1").putString("sender_display_name", "Alex Doe")
        .putString("token_secret", "secret-1").putBoolean("show_notification", true);
  }

  private Notification posted() {
    // Notifications are posted under the hash code of the sender's id, so each new one from the
    // same sender replaces the last.
    return shadowOf(context.getSystemService(NotificationManager.class)).getNotification("sender-1".hashCode());
  }

  /** The job end to end: the reporter's broadcast reaches the manifest's receiver, which enqueues the worker (30 s delay). */
  @Test
  public void createdRegistersTheTokenAndPostsTheNotificationOpeningTheShareLink() throws Exception {
    context.sendBroadcast(new Intent(CREATED).setPackage(context.getPackageName())
        .putExtra("receiver_oid", receiverOid).putExtra("sender_oid", "sender-1").putExtra("sender_display_name", "Alex Doe")
        .putExtra("token_secret", "secret-1").putExtra("show_notification", true)
        .putExtra("recipient_canonical_phone_number", "+15550100"));
    ShadowLooper.idleMainLooper();
    // Up to 450 sleeps of 100 ms give 45 s, enough for the work's 30 s delay; the loop ends early
    // once an event is logged.
    for (int i = 0; i < 450 && logged.isEmpty(); i++) Thread.sleep(100);

    // One updateItem on the receiving account with the sender's id, the token and true.
    assertEquals(List.of(List.of("owner@example.com", "updateItem", "sender-1", "secret-1", true)), calls);
    // The created handler's notification has kind 9.
    assertEquals(List.of(9), logged);
    Notification posted = posted();
    assertEquals(context.getString(com.google.android.apps.adm.R.string.pending_share_notification_title, "Alex Doe"),
        posted.extras.getString(Notification.EXTRA_TITLE));
    Intent opened = shadowOf(posted.contentIntent).getSavedIntent();
    assertEquals("com.google.android.apps.adm.activities.MainActivity", opened.getComponent().getClassName());
    assertEquals("/android/find/people", opened.getData().getPath());
    // The share itself travels in the ls query parameter of the link, which must not be empty.
    assertFalse(opened.getData().getQueryParameter("ls").isEmpty());
  }

  @Test
  public void acceptedRegistersTheTokenOrRefreshesWithoutOneAndOpensTheSendersLocation() throws Exception {
    run(broadcast(ACCEPTED, receiverOid).build());
    // Same broadcast with an empty token secret: the handler calls refresh instead of registering
    // a token.
    run(broadcast(ACCEPTED, receiverOid).putString("token_secret", "").build());

    assertEquals(List.of(List.of("owner@example.com", "updateItem", "sender-1", "secret-1", true),
        List.of("owner@example.com", "refresh")), calls);
    // Each accepted run posts a notification of kind 10.
    assertEquals(List.of(10, 10), logged);
    // Both runs post under the same sender's id, so this reads the notification from the second
    // run.
    Intent opened = shadowOf(posted().contentIntent).getSavedIntent();
    assertEquals(AppUtils.buildPersonLocationUri("owner@example.com", "sender-1"), opened.getData());
    // The notification's first action opens the location-sharing settings for the receiving
    // account.
    Intent settings = shadowOf(posted().actions[0].actionIntent).getSavedIntent();
    assertEquals("com.google.android.adm.notifications.OPEN_LOCATION_SHARING_SETTINGS_ACTION", settings.getAction());
    assertEquals("owner@example.com", settings.getStringExtra("extra.accountName"));
  }

  @Test
  public void missingValuesOrAnAccountNotOnTheDeviceTouchNothing() throws Exception {
    // Fails to touch anything because the phone number is missing; the worker still returns
    // success.
    assertTrue(run(broadcast(CREATED, receiverOid).build()) instanceof ListenableWorker.Result.Success);
    // An accepted broadcast for an account not on the device.
    assertTrue(run(broadcast(ACCEPTED, "someone-else").build()) instanceof ListenableWorker.Result.Success);
    // An accepted broadcast with an empty display name.
    assertTrue(run(broadcast(ACCEPTED, receiverOid).putString("sender_display_name", "").build())
        instanceof ListenableWorker.Result.Success);

    // None of the three runs registered, refreshed, logged or posted anything.
    assertTrue(calls.isEmpty());
    assertTrue(logged.isEmpty());
    assertNull(posted());
  }
}
