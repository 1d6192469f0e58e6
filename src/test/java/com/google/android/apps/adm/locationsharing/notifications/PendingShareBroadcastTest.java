package com.google.android.apps.adm.locationsharing.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.work.WorkManager;
import java.lang.reflect.Field;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AlertDataSource;
import unnamed.FmdPackageInfo;

/**
 * The pending-share job in the app as it starts: the reporter's "pending share created" broadcast
 * reaches the manifest's receiver, and the app's WorkManager runs the pending-share worker through
 * the app's factory set; its handler hands the sender's token secret to the receiving account's
 * location-sharing session (built by the app's graph) and posts the notification opening the share.
 */
@RunWith(RobolectricTestRunner.class)
public class PendingShareBroadcastTest {
  private final Context context = RuntimeEnvironment.getApplication();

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

  @Test
  public void pendingShareBroadcastPostsTheNotificationOpeningTheShare() throws Exception {
    // The switch is off unless a local override turns it on.
    context.getSharedPreferences(FmdPackageInfo.PACKAGE_FLAGS.packageName, Context.MODE_PRIVATE).edit()
        .putBoolean("pending_share_handling_enabled", true).commit();
    Account account = new Account("owner@example.com", "com.google");
    shadowOf(AccountManager.get(context)).addAccount(account);
    String receiverOid = (String) new AlertDataSource(context).getAccountId(account.name).getResult();

    context.sendBroadcast(new Intent("com.google.android.gms.locationsharingreporter.PENDING_LOCATION_SHARE_CREATED_ACTION")
        .setPackage(context.getPackageName()).putExtra("receiver_oid", receiverOid).putExtra("sender_oid", "sender-1")
        .putExtra("sender_display_name", "Alex Doe").putExtra("token_secret", "secret-1").putExtra("show_notification", true)
        .putExtra("recipient_canonical_phone_number", "+15550100"));
    shadowOf(Looper.getMainLooper()).idle();

    Notification posted = null;
    for (int i = 0; i < 450 && posted == null; i++) {
      Thread.sleep(100);
      posted = shadowOf(context.getSystemService(NotificationManager.class)).getNotification("sender-1".hashCode());
    }
    assertNotNull(posted);
    Intent opened = shadowOf(posted.contentIntent).getSavedIntent();
    assertEquals("com.google.android.apps.adm.activities.MainActivity", opened.getComponent().getClassName());
    assertEquals("/android/find/people", opened.getData().getPath());
    assertEquals(context.getString(com.google.android.apps.adm.R.string.pending_share_notification_title, "Alex Doe"),
        posted.extras.getString(Notification.EXTRA_TITLE));
  }
}
