/*
 * Runs the new-share job in Robolectric with fakes only at its edges. The logger records events
 * into logged, and each account's SyncRepository is a proxy that records updateItem arguments into
 * registered. The account store proxy lists AccountManager's current accounts. setUp builds the
 * app's NewShareWorkerFactory from these providers and installs it in a fresh WorkManager; the
 * receiver's own fields come from LsrBroadcastReceiverTest.GraphApp. Two tests send the
 * share-started broadcast and check either the logged event, the token registration and the
 * notification, or that nothing happens. The third drives LocationShareDeepLinkManager directly.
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
import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import unnamed.Absent;
import unnamed.AccountAction;
import unnamed.AccountNoticeManager;
import unnamed.AccountStore;
import unnamed.AccountStore2;
import unnamed.ActionLogEvent;
import unnamed.AlertDataSource;
import unnamed.AnalyticsLogger;
import unnamed.AppUtils;
import unnamed.BarController;
import unnamed.ContextProvider2;
import unnamed.DeepLinkData;
import unnamed.DeepLinkLsIdentifier;
import unnamed.DeepLinkState;
import unnamed.Futures;
import unnamed.InstanceProvider;
import unnamed.LbrProtoDescriptors;
import unnamed.LocalizedStringsProvider;
import unnamed.LocationShareDeepLinkManager;
import unnamed.NewShareWorkerFactory;
import unnamed.Optional2;
import unnamed.Provider4;
import unnamed.SyncRepository;
import unnamed.TokenRequest;
import unnamed.WorkerDependencies;

/**
 * The new-share job: the reporter's "share started with you" broadcast reaches the manifest's
 * receiver, WorkManager runs the new-share worker through the app's NewShareWorkerFactory, and the
 * worker registers the sharer's token secret in the receiving account's session and posts the
 * notification that opens the sharer's location.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LsrBroadcastReceiverTest.GraphApp.class)
public class NewShareWorkerTest {
  private final Application context = RuntimeEnvironment.getApplication();
  /**
   * The worker logs from a WorkManager thread, so a blocking queue lets the test wait for the
   * first event.
   */
  private final BlockingQueue<Object[]> logged = new LinkedBlockingQueue<>();
  /**
   * Each entry is the account's name followed by updateItem's first three arguments.
   */
  private final BlockingQueue<List<Object>> registered = new LinkedBlockingQueue<>();

  private final AnalyticsLogger logger = new AnalyticsLogger() {
    @Override public void logEvent(ActionLogEvent event, Optional2 details) {
      // details.get() is stored, so the details are expected to be present whenever this overload
      // is called.
      logged.add(new Object[] {event, details.get()});
    }

    @Override public void logEvent(ActionLogEvent event, Optional2 details, TokenRequest deviceId, Optional2 component) {
      // Throwing here fails the test if the worker logs a device-scoped event.
      throw new AssertionError("not a device event");
    }
  };

  /** The account's location-sharing session; its token registration answers as the repository does, a boxed kotlin.Result. */
  private SyncRepository session(Account account) {
    // A dynamic proxy implements SyncRepository without writing out every method. Only updateItem
    // is expected; any other call throws, so the code under test may use nothing else.
    return (SyncRepository) Proxy.newProxyInstance(SyncRepository.class.getClassLoader(),
        new Class<?>[] {SyncRepository.class}, (proxy, method, args) -> {
          if (!method.getName().equals("updateItem")) throw new UnsupportedOperationException(method.getName());
          registered.add(Arrays.asList(account.name, args[0], args[1], args[2]));
          // kotlin.Result cannot be built directly from Java, so its static box-impl method is
          // called by reflection to wrap Unit as a success value.
          return Result.class.getDeclaredMethod("box-impl", Object.class).invoke(null, Unit.INSTANCE);
        });
  }

  /** The account store's list of the device's accounts (the app's store, CompositeSession, is out of the build). */
  private final AccountStore2 accounts = (AccountStore2) Proxy.newProxyInstance(AccountStore2.class.getClassLoader(),
      new Class<?>[] {AccountStore2.class}, (proxy, method, args) -> {
        if (!method.getName().equals("loadAll")) throw new UnsupportedOperationException(method.getName());
        // The future is already complete and is read from AccountManager on each call. An account
        // added in a test before the broadcast is therefore listed.
        return Futures.immediateFuture(Arrays.asList(AccountManager.get(context).getAccounts()));
      });

  private static void resetWorkManager() throws Exception {
    Field instance = WorkManager.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);
  }

  /** WorkManager over the factory that the app builds for this worker, from the worker's providers. */
  @Before
  public void setUp() throws Exception {
    resetWorkManager();
    Provider4<AnalyticsLogger> loggerProvider = () -> logger;
    Provider4<AlertDataSource> ids = () -> new AlertDataSource(context);
    // The provider returns the method reference this::session as the AccountNoticeManager, so each
    // account looked up gets its own proxy that records that account's name.
    Provider4<AccountNoticeManager> sessions = () -> this::session;
    Provider4<AccountStore2> store = () -> accounts;
    // The factory gets its dependencies through an InstanceProvider around WorkerDependencies, as
    // the app's graph would supply them.
    NewShareWorkerFactory factory = new NewShareWorkerFactory(new InstanceProvider<>(new WorkerDependencies(
        loggerProvider, ids, sessions, store, new LocalizedStringsProvider(new ContextProvider2(context)))));
    WorkManager.initialize(context, new Configuration.Builder().setWorkerFactory(factory).build());
  }

  @After
  public void tearDown() throws Exception {
    resetWorkManager();
  }

  private void shareStarted(String receiverOid) {
    context.sendBroadcast(new Intent("com.google.android.gms.locationsharingreporter.SHARE_STARTED_WITH_YOU_ACTION")
        .setPackage(context.getPackageName())
        .putExtra("sharer_oid", "sharer-1")
        .putExtra("sharer_display_name", "Alex Doe")
        .putExtra("token_secret", "secret-1")
        .putExtra("receiver_oid", receiverOid)
        .putExtra("show_notification", true));
    // The receiver runs only once the main looper is idled; the worker then runs on WorkManager's
    // threads.
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void registersTheSharersTokenAndPostsTheNotificationOpeningTheirLocation() throws Exception {
    Account account = new Account("owner@example.com", "com.google");
    shadowOf(AccountManager.get(context)).addAccount(account);
    // The receiver id is the one AlertDataSource gives for the account just added, so the
    // broadcast names an account that is on the device.
    shareStarted((String) new AlertDataSource(context).getAccountId(account.name).getResult());

    // The displayed-notification event is the signal that the worker has finished, so the test
    // waits up to 10 s for it.
    Object[] event = logged.poll(10, TimeUnit.SECONDS);
    assertEquals(ActionLogEvent.NOTIFICATION_DISPLAYED, event[0]);
    assertEquals(3, ((LbrProtoDescriptors) event[1]).notificationInfo.kind);
    // The registration queue is polled without waiting. This relies on the token being registered
    // before the notification event is logged. The final true comes from the worker.
    assertEquals(Arrays.asList("owner@example.com", "sharer-1", "secret-1", true), registered.poll());
    // The notification's id is the hash code of the sharer's id, so a second share from the same
    // sharer would replace it.
    Notification posted = shadowOf(context.getSystemService(NotificationManager.class)).getNotification("sharer-1".hashCode());
    // The shadow returns the intent the PendingIntent was created with, so its target and data can
    // be checked without firing it.
    Intent opened = shadowOf(posted.contentIntent).getSavedIntent();
    assertEquals("com.google.android.apps.adm.activities.MainActivity", opened.getComponent().getClassName());
    assertEquals(AppUtils.buildShareUri("owner@example.com", "sharer-1"), opened.getData());
  }

  @Test
  public void shareForAnAccountNotOnTheDeviceRegistersAndPostsNothing() throws Exception {
    // No account on the device has this id.
    shareStarted("someone-else");

    // Two seconds with no logged event is taken as proof that the worker posted nothing.
    assertNull(logged.poll(2, TimeUnit.SECONDS));
    assertTrue(registered.isEmpty());
    assertTrue(shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
  }

  /**
   * The share link that the notification opens, as the people tab's deep-link manager takes it for the selected account
   * (its id "me" as the account's id lookup gives it): a token link from another sharer registers the token (as the
   * link's recipient when it names the account); the account's own link, or one naming neither party, registers nothing.
   * (The screen it then opens goes out on the tab's event bus, which has no activity here: PeopleTabTest follows that step.)
   */
  @Test
  public void shareLinkRegistersTheSharersTokenOnlyForTheAccountsIncomingShares() throws Exception {
    Account account = new Account("owner@example.com", "com.google");
    shadowOf(AccountManager.get(context)).addAccount(account);
    // The account's user data is set so that its id lookup gives "me", which the links below use
    // to name this account.
    AccountManager.get(context).setUserData(account, "obfuscated_gaia_id", "me");
    // Only the selected account is asked of this store; any other call throws.
    AccountStore selected = (AccountStore) Proxy.newProxyInstance(AccountStore.class.getClassLoader(),
        new Class<?>[] {AccountStore.class}, (proxy, method, args) -> {
          if (!method.getName().equals("getSelectedAccount")) throw new UnsupportedOperationException(method.getName());
          return account;
        });
    // The scope runs on the unconfined dispatcher, so launched coroutines start on the calling
    // thread. Its exception handler swallows failures, which keeps a failing coroutine from ending
    // the test thread. The AccountAction throws because none of these links asks for a location.
    LocationShareDeepLinkManager links = new LocationShareDeepLinkManager(new Fragment(), context,
        CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(
            CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, failure) -> Unit.INSTANCE))),
        EmptyCoroutineContext.INSTANCE, new DeepLinkState(), session(account),
        (AccountAction) (asker, continuation) -> { throw new AssertionError("not an ask-for-location link"); },
        new BarController(null, null, Absent.INSTANCE), selected, new AlertDataSource(context));

    open(links, "friend", "secret-1", null);
    open(links, "friend", "secret-2", "me");
    open(links, "me", "secret-3", "friend");
    open(links, "me", "secret-4", null);
    open(links, "friend", "secret-5", "someone-else");

    // drainTo takes only what is already queued, which works because each open blocks until its
    // handling ends. The fourth value is true only for the link whose recipient is "me".
    List<List<Object>> tokens = new ArrayList<>();
    registered.drainTo(tokens);
    assertEquals(List.of(Arrays.asList("owner@example.com", "friend", "secret-1", false),
        Arrays.asList("owner@example.com", "friend", "secret-2", true)), tokens);
  }

  private static void open(LocationShareDeepLinkManager links, String sharer, String token, String recipient)
      throws InterruptedException {
    // The identifier carries the sharer's id, the token and the recipient, which is null when the
    // link names none.
    DeepLinkLsIdentifier share = new DeepLinkLsIdentifier(sharer, token, recipient, null);
    // The link's data holds only the share identifier; all its other parts are null.
    DeepLinkData link = new DeepLinkData(null, null, null, null, null, share, null, null);
    // runBlocking waits for the suspending handler to finish, so each link is fully handled before
    // the next one is opened.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> links.handleStandardLocationShareDeepLink(link, share, continuation));
  }
}
