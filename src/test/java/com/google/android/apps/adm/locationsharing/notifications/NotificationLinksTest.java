package com.google.android.apps.adm.locationsharing.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.work.WorkManager;
import com.google.android.apps.adm.activities.MainActivity;
import com.google.android.apps.adm.backend.Backend;
import com.google.android.apps.adm.start.Phone;
import java.lang.reflect.Field;
import java.time.Duration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.AccountNoticeManager;
import unnamed.AcceptPendingShareDialogState;
import unnamed.ActivityGraphComponent;
import unnamed.AskForLocationFragment;
import unnamed.BarController;
import unnamed.BottomSheetTabsFragment;
import unnamed.FmdPackageInfo;
import unnamed.InjectedApplication;
import unnamed.PendingShareDialog;
import unnamed.PhoneNumberRecipient;
import unnamed.ServiceGraph;

/**
 * The location-sharing notifications' links, as a phone runs them: the reporter's broadcast reaches the manifest's receiver,
 * the app's worker posts the notification, and its tap starts the launcher with the notification's link. Accounts a
 * (gaia-a) and b (gaia-b, phone +15550102) are on the device; the links are followed on a phone-sized screen, and the accept
 * dialog on the default one too.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationLinksTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final ServiceGraph graph = (ServiceGraph) ((InjectedApplication) app).getComponent();
  private MainActivity activity;

  private static void resetWorkManager() throws Exception {
    Field instance = WorkManager.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);
  }

  @Before
  public void setUp() throws Exception {
    resetWorkManager();
    Backend.get().clear();
    account("a");
    account("b");
    Backend.get().addPhoneNumber("b@example.com", "+15550102");
    // The reporter's switches are off unless a local override turns them on.
    app.getSharedPreferences(FmdPackageInfo.PACKAGE_FLAGS.packageName, Context.MODE_PRIVATE).edit()
        .putBoolean("pending_share_handling_enabled", true).putBoolean("ask_for_location_handling_enabled", true).commit();
    Phone.online(app);
  }

  @After
  public void tearDown() throws Exception {
    resetWorkManager();
  }

  private Account account(String name) {
    Account account = new Account(name + "@example.com", "com.google");
    shadowOf(AccountManager.get(app)).addAccount(account);
    AccountManager.get(app).setUserData(account, "obfuscated_gaia_id", "gaia-" + name);
    Backend.get().addAccount(account.name, "gaia-" + name);
    return account;
  }

  /** Runs the main looper until the condition holds, for at most the given seconds. */
  private static void waitFor(int seconds, java.util.function.BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < seconds * 20 && !condition.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The broadcast, then the notification it posts under the sender's id, after its work's thirty-second delay at most. */
  private Notification broadcast(Intent intent, String sender) throws InterruptedException {
    app.sendBroadcast(intent.setPackage(app.getPackageName()));
    NotificationManager notifications = app.getSystemService(NotificationManager.class);
    waitFor(40, () -> shadowOf(notifications).getNotification(sender.hashCode()) != null);
    return shadowOf(notifications).getNotification(sender.hashCode());
  }

  /** The notification's tap: the launcher starts with its link, a@example.com being the kept account. */
  private void tap(Intent opened) throws InterruptedException {
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_account", "a@example.com").commit();
    activity = Robolectric.buildActivity(MainActivity.class, opened).setup().get();
    waitFor(2, () -> false);
  }

  private BarController display() {
    return (BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get();
  }

  private Fragment shown() {
    return display().getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER);
  }

  private PendingShareDialog pendingShareDialog() {
    return (PendingShareDialog) display().getFragmentManager().findFragmentByTag("pending_share_dialog");
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void bTapsThePendingShareNotificationOfAAndAcceptsTheShareOnAPhoneSizedScreen() throws Exception {
    bTapsThePendingShareNotificationOfAAndAcceptsTheShare();
  }

  @Test
  public void bTapsThePendingShareNotificationOfAAndAcceptsTheShare() throws Exception {
    AccountNoticeManager sessions = (AccountNoticeManager) graph.locationShareSessions.get();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> sessions.getOrCreateSession(
        new Account("a@example.com", "com.google")).scheduleWith(new PhoneNumberRecipient("+15550102", "b"), Duration.ofHours(1), continuation));
    // The first broadcast of the pending share posts its notification once its work's delay has passed.
    Notification posted = broadcast(new Intent("com.google.android.gms.locationsharingreporter.PENDING_LOCATION_SHARE_CREATED_ACTION")
        .putExtra("receiver_oid", "gaia-b").putExtra("sender_oid", "gaia-a").putExtra("sender_display_name", "a")
        .putExtra("token_secret", "secret-1").putExtra("show_notification", true)
        .putExtra("recipient_canonical_phone_number", "+15550102"), "gaia-a");
    assertNotNull(posted);

    tap(shadowOf(posted.contentIntent).getSavedIntent());
    waitFor(10, () -> pendingShareDialog() != null);
    // The link names b's account: the app switched to it, and the dialog shows a's pending share to b's number.
    assertEquals("b@example.com", PreferenceManager.getDefaultSharedPreferences(app).getString("key_current_account", null));
    AcceptPendingShareDialogState dialog = pendingShareDialog().getViewModel().controller;
    assertEquals("gaia-a", dialog.args.senderObfuscatedGaiaId);
    // b touches the dialog's accept button, once the share's details show.
    java.util.ArrayList<View> accept = new java.util.ArrayList<>();
    waitFor(10, () -> {
      pendingShareDialog().getDialog().getWindow().getDecorView().findViewsWithText(accept, "Pending share accept", View.FIND_VIEWS_WITH_TEXT);
      return !accept.isEmpty();
    });
    Phone.touch(accept.get(0));
    waitFor(10, () -> !Backend.get().requests("LocationSharingService/RespondToPendingShare").isEmpty());
    assertEquals("b@example.com", Backend.get().requests("LocationSharingService/RespondToPendingShare").get(0).account);
    // The accepted share's page opens, and the dialog closes, on the main thread's next turn: in this test, not the next.
    waitFor(10, () -> pendingShareDialog() == null);
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void aTapsTheAskForLocationNotificationOfBAndTheAskScreenOpens() throws Exception {
    Notification posted = broadcast(new Intent("com.google.android.gms.locationsharingreporter.ASK_FOR_LOCATION_RECEIVED_ACTION")
        .putExtra("receiver_oid", "gaia-a").putExtra("sender_oid", "gaia-b").putExtra("sender_display_name", "b")
        .putExtra("sender_email_address", "b@example.com"), "gaia-b");
    assertNotNull(posted);

    tap(shadowOf(posted.contentIntent).getSavedIntent());
    waitFor(10, () -> shown() instanceof AskForLocationFragment);
    AskForLocationFragment ask = (AskForLocationFragment) shown();
    assertEquals("gaia-b", ask.getArguments().getString("obfuscatedGaiaId"));
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void aLinkWithAGarbledShareOpensTheMainTabs() throws Exception {
    tap(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/android/find/people?ls=%25not-base64!#askForLocationFragment"))
        .setClassName(app, MainActivity.class.getName()));
    assertTrue(shown() instanceof BottomSheetTabsFragment);
    assertNull(pendingShareDialog());
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void bsNewShareNotificationOpensAsPageUnderBsAccount() throws Exception {
    AccountNoticeManager sessions = (AccountNoticeManager) graph.locationShareSessions.get();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> sessions.getOrCreateSession(
        new Account("a@example.com", "com.google")).scheduleItem("gaia-b", Duration.ofHours(1), "b", continuation));
    Notification posted = broadcast(new Intent("com.google.android.gms.locationsharingreporter.SHARE_STARTED_WITH_YOU_ACTION")
        .putExtra("receiver_oid", "gaia-b").putExtra("sharer_oid", "gaia-a").putExtra("sharer_display_name", "a")
        .putExtra("token_secret", "secret-1").putExtra("show_notification", true), "gaia-a");
    assertNotNull(posted);

    tap(shadowOf(posted.contentIntent).getSavedIntent());
    waitFor(10, () -> shown() != null && shown().getArguments() != null && "gaia-a".equals(shown().getArguments().getString("obfuscatedGaiaId")));
    assertEquals("gaia-a", shown().getArguments().getString("obfuscatedGaiaId"));
    assertEquals("b@example.com", PreferenceManager.getDefaultSharedPreferences(app).getString("key_current_account", null));
  }
}
