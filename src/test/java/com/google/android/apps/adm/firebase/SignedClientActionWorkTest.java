package com.google.android.apps.adm.firebase;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
import com.google.android.apps.adm.integrations.spot.clientactions.ClientActionListenableWorker;
import com.google.firebase.messaging.FirebaseMessagingService;
import java.lang.reflect.Field;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import unnamed.Envelope;
import unnamed.SignedActionRecord;
import unnamed.uvs;

/**
 * A signed client-action push, as the push service gets it, is run by WorkManager through the app's worker factory,
 * which builds the client-action worker with the command and a signed command handler over an account session.
 */
@RunWith(RobolectricTestRunner.class)
public class SignedClientActionWorkTest {
  /** WorkManager's instance is JVM-wide; this test gets its own, over a factory that asks the app's. */
  @After
  public void resetWorkManager() throws Exception {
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

  /** The worker runs the command through the handler; no key verifies it, so the work fails and no action handler is reached. */
  @Test
  public void anUnverifiedSignedCommandIsRefusedAndNoActionIsHandled() throws Exception {
    resetWorkManager();
    // An envelope around an unsigned action record; the app's WorkManager configuration runs its worker.
    uvs envelope = Envelope.DEFAULT_INSTANCE.toBuilder();
    envelope.copyOnWrite();
    ((Envelope) envelope.instance).payload = SignedActionRecord.DEFAULT_INSTANCE.toByteString();
    byte[] command = ((Envelope) envelope.instance).toByteArray();
    Robolectric.buildService(FmdFirebaseMessagingService.class, new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
        .putExtra("scac", Base64.encodeToString(command, Base64.DEFAULT))).create().startCommand(0, 1);

    ShadowLog.LogItem failed = null;
    for (int i = 0; i < 100 && failed == null; i++) {
      Thread.sleep(100);
      for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WM-WorkManager")) {
        if (item.msg.equals("Work " + ClientActionListenableWorker.class.getName() + " failed")) failed = item;
      }
    }
    assertNotNull("the client-action work ends as failed", failed);
    assertTrue("the worker's own work ran and was refused", failed.throwable instanceof ExecutionException);
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      assertFalse("no action handler is reached", item.msg.startsWith("Handling command of type"));
    }
  }
}
