package com.google.android.apps.adm.lbr.notification;

import static org.junit.Assert.assertArrayEquals;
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
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import androidx.work.WorkManager;
import com.google.android.apps.adm.activities.MainActivity;
import java.lang.reflect.Field;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import unnamed.CacheStore;
import unnamed.CanonicId;
import unnamed.FmdPackageInfo;
import unnamed.GeoFence;
import unnamed.InjectedApplication;
import unnamed.LbrDeviceItem;
import unnamed.LbrNotificationBuilder;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage2;
import unnamed.RecordEnvelope;
import unnamed.ServiceGraph;

/**
 * The dismissal of a left-behind notification in the app: the left-behind broadcast's work posts the notification, whose
 * own delete intent reaches the manifest's receiver, injected from the app's graph. With offline finding off the graph's
 * LBR feature is absent, so the receiver logs that instead of a device event. A bundled notification (three items) lists
 * its items by name; with its token switch on, its token is kept in the owner's LBR item store until its dismissal ends it
 * (the receiver reads the selected account's store).
 */
@RunWith(RobolectricTestRunner.class)
public class LbrNotificationInteractionReceiverTest {
  private static final String OWNER = "owner@example.com";
  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void setUp() throws Exception {
    resetWorkManager();
    shadowOf(AccountManager.get(app)).addAccount(new Account(OWNER, "com.google"));
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_account", OWNER).commit();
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

  private static GeoFence item(String deviceId, String label) {
    MessageBuilder id = CanonicId.DEFAULT_INSTANCE.k();
    id.copyOnWrite();
    ((CanonicId) id.instance).id = deviceId;
    MessageBuilder device = GeoFence.DEFAULT_INSTANCE.k();
    device.copyOnWrite();
    ((GeoFence) device.instance).bitField = 1;
    ((GeoFence) device.instance).idBytes = (CanonicId) id.build();
    ((GeoFence) device.instance).label = label;
    return (GeoFence) device.build();
  }

  /** The owner's left-behind notification of the items, its envelope bits {@code bits} (2: bundled). */
  private static byte[] notification(int bits, GeoFence... items) {
    MessageBuilder envelope = RecordEnvelope.DEFAULT_INSTANCE.k();
    envelope.copyOnWrite();
    ((RecordEnvelope) envelope.instance).bitField = bits;
    ((RecordEnvelope) envelope.instance).type = OWNER;
    ((RecordEnvelope) envelope.instance).entries = ProtoMessage2.mutableCopy(List.of(items));
    return envelope.build().toByteArray();
  }

  /** Sends the left-behind broadcast and waits for the notification its work posts. */
  private Notification post(byte[] payload) throws Exception {
    app.sendBroadcast(new Intent("com.google.android.libraries.spot.lbr.LBR_NOTIFICATION").setPackage(app.getPackageName())
        .putExtra("EXTRA_LBR_NOTIFICATION", payload));
    shadowOf(Looper.getMainLooper()).idle();
    List<Notification> posted = List.of();
    for (int i = 0; i < 200 && posted.isEmpty(); i++) {
      Thread.sleep(50);
      posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }
    assertEquals(1, posted.size());
    return posted.get(0);
  }

  private static LbrDeviceItem stored(String token) throws Exception {
    ServiceGraph graph = (ServiceGraph) ((InjectedApplication) RuntimeEnvironment.getApplication()).getComponent();
    return (LbrDeviceItem) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> TimeoutKt.withTimeout(5000L, (inner, read) -> ((CacheStore) graph.queryRunner.get()).get(token, read), continuation));
  }

  @Test
  public void dismissingTheNotificationReachesItsReceiverInjectedFromTheAppsGraph() throws Exception {
    Notification posted = post(notification(0, item("tag-1", "Keys")));

    posted.deleteIntent.send();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("LBR feature not present")));
  }

  @Test
  public void aBundledNotificationIsPostedAndItsDismissalEndsItsToken() throws Exception {
    // The app in use: the launcher selects the kept account (two accounts on the phone), whose item store the receiver reads.
    shadowOf(AccountManager.get(app)).addAccount(new Account("other@example.com", "com.google"));
    Robolectric.buildActivity(MainActivity.class).setup();
    shadowOf(Looper.getMainLooper()).idle();
    app.getSharedPreferences(FmdPackageInfo.PACKAGE_FLAGS.packageName, 0).edit().putBoolean("45810989", true).commit();
    Notification posted = post(notification(2, item("tag-3", "Wallet"), item("tag-1", "Backpack"), item("tag-2", "Keys")));

    assertEquals(app.getResources().getQuantityString(unnamed.R.plurals.lbr_notification, 3, 3),
        posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertArrayEquals(new String[] {"tag-1", "tag-2", "tag-3"},
        posted.extras.getStringArray(LbrNotificationBuilder.EXTRA_LBR_TRACKED_ITEMS));
    String token = shadowOf(posted.deleteIntent).getSavedIntent().getStringExtra("extra_token");
    LbrDeviceItem item = stored(token);
    assertNotNull(item);
    assertEquals(List.of("tag-3", "tag-1", "tag-2"), item.spots);

    posted.deleteIntent.send();
    shadowOf(Looper.getMainLooper()).idle();
    for (int i = 0; i < 100 && item != null; i++) {
      Thread.sleep(50);
      item = stored(token);
    }
    assertNull(item);
  }
}
