/*
 * Runs the location-alert broadcast through the application's own setup instead of a factory built
 * by the test. The test adds an account, sends the alert broadcast to that account's id and idles
 * the main looper so the receiver runs. It then polls the shadow notification manager until the
 * alert appears. Only WorkManager's static instance is reset around each test; initialization is
 * left to the application.
 */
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

/**
 * The location-alert job in the app as it starts: the reporter's "alert created" broadcast reaches
 * the manifest's receiver, injected from the application's component, and the app's WorkManager
 * runs the alert worker through the app's factory set, which posts the alert for the account.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationAlertBroadcastTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Cleared by reflection on both sides of each test, so an instance set up by another test class
   * never carries over.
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

  @Test
  public void alertBroadcastPostsTheAlertForTheAccount() throws Exception {
    Account account = new Account("owner@example.com", "com.google");
    shadowOf(AccountManager.get(context)).addAccount(account);
    // The id the worker will look the account up by, taken from the same id source.
    String receiverOid = (String) new AlertDataSource(context).getAccountId(account.name).getResult();

    context.sendBroadcast(new Intent("com.google.android.gms.locationsharingreporter.LOCATION_ALERT_CREATED_ACTION")
        .setPackage(context.getPackageName()).putExtra("receiver_oid", receiverOid).putExtra("sender_display_name", "Alex")
        .putExtra("location_alert_type", "arrival").putExtra("location_alert_label", "Home")
        .putExtra("location_alert_hash_code", "share-3"));
    // Delivers the broadcast. The work it enqueues completes later, which is why the loop below
    // waits.
    shadowOf(Looper.getMainLooper()).idle();

    Notification posted = null;
    // Polls up to 100 times at 100 ms each, about ten seconds in all, and stops at the first
    // notification posted under the hashCode of the alert hash.
    for (int i = 0; i < 100 && posted == null; i++) {
      Thread.sleep(100);
      posted = shadowOf(context.getSystemService(NotificationManager.class)).getNotification("share-3".hashCode());
    }
    assertNotNull(posted);
    // The content intent's action decides what tapping the alert opens.
    assertEquals("com.google.android.adm.notifications.OPEN_LOCATION_SHARING_SETTINGS_ACTION",
        shadowOf(posted.contentIntent).getSavedIntent().getAction());
  }
}
