package com.google.android.apps.adm.firebase;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import com.google.android.apps.adm.app.FmdApplication;
import com.google.android.apps.adm.backend.Backend;
import com.google.android.apps.adm.integrations.spot.clientactions.ClientActionListenableWorker;
import com.google.firebase.messaging.FirebaseMessagingService;
import java.lang.reflect.Field;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import unnamed.ByteString;
import unnamed.ClientActionRequest;
import unnamed.ClientActionResultUpload;
import unnamed.DataType;
import unnamed.MessageBuilder;
import unnamed.SignedPayloadProto;

/**
 * A signed client-action push, as the push service gets it, is run by WorkManager through the app's worker factory,
 * which builds the client-action worker with the command and a signed command handler over an account session; the command
 * is resolved to its account, its signature checked with the backend's command keys, and its action dispatched.
 */
@RunWith(RobolectricTestRunner.class)
public class SignedClientActionWorkTest {
  /** WorkManager's instance is JVM-wide; this test gets its own, over a factory that asks the app's. */
  @After
  public void resetWorkManager() throws Exception {
    resetWorkManagerInstance();
  }

  private static void resetWorkManagerInstance() throws Exception {
    Field instance = WorkManager.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);
  }

  @Test
  public void signedClientActionPushBuildsTheClientActionWorkerThroughTheAppsFactory() throws Exception {
    FmdApplication app = (FmdApplication) RuntimeEnvironment.getApplication();
    BlockingQueue<ListenableWorker> built = new LinkedBlockingQueue<>();
    resetWorkManager();
    WorkManager.initialize(app, new Configuration.Builder().setWorkerFactory(new WorkerFactory() {
      @Override public ListenableWorker createWorker(Context context, String className, WorkerParameters params) {
        built.add(app.workerFactory.createWorker(context, className, params));
        // A no-op worker ends the work: this test looks at what the factory builds (the next one runs the worker).
        return new Worker(context, params) {
          @Override public Result doWork() { return Result.success(); }
        };
      }
    }).build());

    byte[] command = {10, 2, 8, 1};
    Robolectric.buildService(FmdFirebaseMessagingService.class, new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
        .putExtra("scac", Base64.encodeToString(command, Base64.DEFAULT))).create().startCommand(0, 1);

    ListenableWorker worker = built.poll(10, TimeUnit.SECONDS);
    assertTrue("the app's factory builds the client-action worker", worker instanceof ClientActionListenableWorker);
    assertArrayEquals(command, worker.getInputData().getByteArray("signed_client_action_command"));
    assertNotNull(((ClientActionListenableWorker) worker).commandHandler.handlerRegistry);
  }

  private static final String LIST_DEVICES = "google.internal.fmd.FmdApiService/ListDevices";

  /** A device-list refresh for the account, as the backend sends it. */
  private static ClientActionRequest refresh(String account) {
    return action(account, DataType.TRIGGER_DEVICE_LIST_REFRESH_DATA.ordinal());
  }

  private static ClientActionRequest action(String account, int type) {
    MessageBuilder builder = (MessageBuilder) ClientActionRequest.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    ((ClientActionRequest) builder.instance).key = account;
    ((ClientActionRequest) builder.instance).actionType = type;
    ((ClientActionRequest) builder.instance).requestId = ByteString.copyFromUtf8("request-" + type);
    return (ClientActionRequest) builder.build();
  }

  /** Delivers the command as a push; the app's WorkManager configuration runs its worker. */
  private static void push(byte[] command) throws Exception {
    resetWorkManagerInstance();
    Robolectric.buildService(FmdFirebaseMessagingService.class, new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
        .putExtra("scac", Base64.encodeToString(command, Base64.DEFAULT)).putExtra("collapse_key", "do_not_collapse"))
        .create().startCommand(0, 1);
  }

  private static boolean workFailed() throws Exception {
    for (int i = 0; i < 100; i++) {
      Thread.sleep(100);
      for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WM-WorkManager")) {
        if (item.msg.equals("Work " + ClientActionListenableWorker.class.getName() + " failed")) return true;
      }
    }
    return false;
  }

  /**
   * A device-list refresh signed by the backend is verified and handed to the refresh handler, which (offline mode off and
   * the list not shown for the account) skips the refresh.
   */
  @Test
  public void aRefreshSignedByTheBackendReachesTheRefreshHandler() throws Exception {
    Backend.get().clear();
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("alex@example.com", "com.google"));
    push(Backend.get().signCommand(refresh("alex@example.com")));

    boolean handled = false;
    for (int i = 0; i < 100 && !handled; i++) {
      Thread.sleep(100);
      for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TriggerDeviceListRefreshClientActionHandler")) {
        handled |= item.msg.contains("Skipping triggering device list per client action since offline mode is disabled");
      }
    }
    assertTrue("the refresh handler ran", handled);
    assertTrue(ShadowLog.getLogsForTag("WM-WorkManager").isEmpty());
    assertTrue(Backend.get().requests(LIST_DEVICES).isEmpty());
  }

  /**
   * An aggregation attempt signed by the backend is handled and its answer, the handled action under the command's request
   * id, is uploaded to the backend; a command of a type the app has no handler for is answered as unsupported.
   */
  @Test
  public void anAggregationAttemptIsAnsweredToTheBackend() throws Exception {
    Backend.get().clear();
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("alex@example.com", "com.google"));
    push(Backend.get().signCommand(action("alex@example.com", DataType.AGGREGATION_ATTEMPT_DATA.ordinal())));
    ClientActionResultUpload answer = upload();
    assertEquals(ByteString.copyFromUtf8("request-2"), answer.requestId);
    assertEquals(DataType.AGGREGATION_ATTEMPT_DATA.ordinal(), answer.action.type);

    Backend.get().clear();
    push(Backend.get().signCommand(action("alex@example.com", 5)));
    answer = upload();
    assertEquals(ByteString.copyFromUtf8("request-5"), answer.requestId);
    assertEquals("UNSUPPORTED", answer.result);
    assertTrue(ShadowLog.getLogsForTag("WM-WorkManager").stream().noneMatch(item -> item.msg.endsWith(" failed")));
  }

  private static ClientActionResultUpload upload() throws InterruptedException {
    String method = "google.internal.spot.v1.SpotService/UploadClientActionResult";
    for (int i = 0; i < 100 && Backend.get().requests(method).isEmpty(); i++) {
      Thread.sleep(100);
    }
    return (ClientActionResultUpload) Backend.get().requests(method).get(0).request;
  }

  /** A command signed with another key, or for an account not on the device, fails its work and reaches no action handler. */
  @Test
  public void aCommandSignedWithAnotherKeyOrForAnotherAccountIsRefused() throws Exception {
    Backend.get().clear();
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("alex@example.com", "com.google"));
    KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
    generator.initialize(new ECGenParameterSpec("secp256r1"));
    Signature signer = Signature.getInstance("SHA256withECDSA");
    signer.initSign(generator.generateKeyPair().getPrivate());
    byte[] action = refresh("alex@example.com").toByteArray();
    signer.update(action);
    MessageBuilder command = (MessageBuilder) SignedPayloadProto.DEFAULT_INSTANCE.createBuilder();
    command.copyOnWrite();
    ((SignedPayloadProto) command.instance).payload = ByteString.copyFrom(action);
    ((SignedPayloadProto) command.instance).signature = ByteString.copyFrom(signer.sign());
    push(((SignedPayloadProto) command.build()).toByteArray());
    assertTrue("the command signed with another key is refused", workFailed());

    ShadowLog.clear();
    push(Backend.get().signCommand(refresh("sam@example.com")));
    assertTrue("the command for another account is refused", workFailed());
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      assertFalse("no action handler is reached", item.msg.startsWith("Handling command of type"));
    }
    assertTrue(Backend.get().requests(LIST_DEVICES).isEmpty());
  }
}
