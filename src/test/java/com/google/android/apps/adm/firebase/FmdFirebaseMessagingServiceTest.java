package com.google.android.apps.adm.firebase;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import com.google.android.apps.adm.integrations.spot.clientactions.ClientActionListenableWorker;
import com.google.firebase.messaging.FirebaseMessagingService;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import unnamed.MessageBuilder;
import unnamed.NotificationProto;

/**
 * The push service, created under the app's application (its fields injected from the application's component):
 * a push carrying a signed client-action command ("scac") is queued as the client-action work with the command's
 * bytes; a notifications (Chime) push is handed to the notifications library's handler, which posts the notification it
 * carries; a new registration token is stored as registered.
 */
@RunWith(RobolectricTestRunner.class)
public class FmdFirebaseMessagingServiceTest {
  /** The work that WorkManager started: its worker class name and parameters. */
  private final BlockingQueue<Object[]> started = new LinkedBlockingQueue<>();

  /** WorkManager's instance is JVM-wide; each run here gets its own, over this test's factory. */
  private static void resetWorkManager() throws Exception {
    Field instance = WorkManager.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);
  }

  @Before
  public void setUp() throws Exception {
    resetWorkManager();
    WorkerFactory recorder = new WorkerFactory() {
      @Override public ListenableWorker createWorker(Context context, String className, WorkerParameters params) {
        started.add(new Object[] {className, params});
        return new Worker(context, params) {
          @Override public Result doWork() { return Result.success(); }
        };
      }
    };
    WorkManager.initialize(RuntimeEnvironment.getApplication(),
        new Configuration.Builder().setWorkerFactory(recorder).build());
  }

  @After
  public void tearDown() throws Exception {
    resetWorkManager();
  }

  private static FmdFirebaseMessagingService deliver(Intent push) {
    return Robolectric.buildService(FmdFirebaseMessagingService.class, push).create().startCommand(0, 1).get();
  }

  @Test
  public void signedClientActionPushIsQueuedAsClientActionWork() throws Exception {
    byte[] command = {8, 1, 18, 3, 'r', 'i', 'n'};
    deliver(new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
        .putExtra("scac", Base64.encodeToString(command, Base64.DEFAULT)));

    Object[] work = started.poll(10, TimeUnit.SECONDS);
    assertNotNull("no work started", work);
    assertEquals(ClientActionListenableWorker.class.getName(), work[0]);
    assertArrayEquals(command, ((WorkerParameters) work[1]).getInputData().getByteArray("signed_client_action_command"));
    assertNull("one push, one work", started.poll(200, TimeUnit.MILLISECONDS));
  }

  /** A notifications (Chime) push: its payload in the "chm" text, under a message id. */
  private static Intent chimePush(byte[] payload) {
    return new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
        .putExtra("chm", Base64.encodeToString(payload, Base64.DEFAULT)).putExtra("google.message_id", "m-1");
  }

  private static List<Notification> posted() {
    return shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
  }

  @Test
  public void chimePushShowsItsNotification() {
    MessageBuilder builder = (MessageBuilder) NotificationProto.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    ((NotificationProto) builder.instance).title = "Tracker found";
    ((NotificationProto) builder.instance).body = "Near the station";
    // A TTL that does not parse is logged and read as none.
    deliver(chimePush(((NotificationProto) builder.build()).toByteArray()).putExtra("google.ttl", "an hour"));

    assertEquals(1, posted().size());
    assertEquals("Tracker found", posted().get(0).extras.getString(Notification.EXTRA_TITLE));
    assertEquals("Near the station", posted().get(0).extras.getString(Notification.EXTRA_TEXT));
  }

  /**
   * An empty payload is an empty notification: handled, nothing posted. A payload that is no notification is reported as a
   * failed push, and a push without a notifications payload is dropped; neither escapes the service.
   */
  @Test
  public void emptyUnreadableOrMissingPayloadsPostNothing() {
    deliver(chimePush(new byte[0]));
    assertEquals(0, failedPushes());
    deliver(chimePush(new byte[] {1, 2, 3}));
    assertEquals(1, failedPushes());
    deliver(new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("google.message_id", "m-2"));

    assertEquals(1, failedPushes());
    assertTrue(posted().isEmpty());
  }

  private static long failedPushes() {
    return ShadowLog.getLogsForTag("GnpSdk").stream().filter(item -> item.msg.equals("Failed to handle a notification in push")).count();
  }

  @Test
  public void newTokenIsStoredAsRegistered() {
    FmdFirebaseMessagingService service = deliver(
        new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "token-1"));

    assertEquals("token-1", service.registrationStore.registrationId);
    assertEquals(2, service.registrationStore.state);
  }
}
