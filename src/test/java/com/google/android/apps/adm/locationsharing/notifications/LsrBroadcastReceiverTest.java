/*
 * Checks that the manifest's receiver, given the reporter's share-started broadcast, enqueues
 * exactly one work item for NewShareWorker that carries the broadcast's extras. GraphApp gives the
 * receiver its injected fields. setUp replaces WorkManager's JVM-wide instance with one built over
 * a recording WorkerFactory. That factory puts each requested worker's class name and parameters
 * into started and hands back a worker that just succeeds. The test sends the broadcast, idles the
 * main looper so the receiver runs, then reads what the factory recorded. The instance is cleared
 * again in tearDown so the recording factory does not outlive the test.
 */
package com.google.android.apps.adm.locationsharing.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.lang.reflect.Field;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import unnamed.GeneratedComponentManager;
import unnamed.LsrReceiverInjector;
import unnamed.Optional2;

/**
 * The location-sharing job's receiver: the manifest's receiver gets the reporter's "share started
 * with you" broadcast and enqueues the new-share work with the broadcast's extras as its input.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LsrBroadcastReceiverTest.GraphApp.class)
public class LsrBroadcastReceiverTest {
  /** Hands the receiver its injected fields, as the application's component does. */
  public static class GraphApp extends Application implements GeneratedComponentManager, LsrReceiverInjector {
    /**
     * The application returns itself as its component, so the same object serves as the
     * LsrReceiverInjector below.
     */
    @Override public Object generatedComponent() { return this; }

    @Override public void inject(LsrBroadcastReceiver receiver) {
      // Runnable::run makes any task handed to this executor run at once on the caller's thread,
      // so no extra thread has to be waited on.
      receiver.lightweightExecutor = Runnable::run;
      receiver.optionalPfWorkHelper = Optional2.absent();
    }
  }

  /** The work that WorkManager started: its worker class name and parameters. */
  private final BlockingQueue<Object[]> started = new LinkedBlockingQueue<>();

  /** WorkManager's instance is JVM-wide; each run here gets its own, over this test's factory. */
  private static void resetWorkManager() throws Exception {
    // The static field is read by reflection because WorkManager offers no reset, and initialize
    // refuses to run while an instance already exists.
    Field instance = WorkManager.class.getDeclaredField("instance");
    instance.setAccessible(true);
    // The first null stands for "no receiver object", as the field is static; the second clears
    // it.
    instance.set(null, null);
  }

  @Before
  public void setUp() throws Exception {
    resetWorkManager();
    // The factory is asked for a worker only when WorkManager actually starts the work, so an
    // entry in started shows that the work was both enqueued and run.
    WorkerFactory recorder = new WorkerFactory() {
      @Override public ListenableWorker createWorker(Context context, String className, WorkerParameters params) {
        started.add(new Object[] {className, params});
        return new Worker(context, params) {
          // The worker does nothing, so the test sees only what the receiver put into the request.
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

  @Test
  public void shareStartedWithYouEnqueuesTheNewShareWorkWithTheBroadcastsExtras() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // setPackage limits delivery to this application's own receivers.
    app.sendBroadcast(new Intent("com.google.android.gms.locationsharingreporter.SHARE_STARTED_WITH_YOU_ACTION")
        .setPackage(app.getPackageName())
        .putExtra("sharer_oid", "sharer-1")
        .putExtra("sharer_display_name", "Alex Doe")
        .putExtra("token_secret", "secret-1")
        .putExtra("receiver_oid", "receiver-1")
        .putExtra("show_notification", true));
    // Robolectric delivers the broadcast on the main looper, so the receiver runs only when that
    // looper is idled.
    ShadowLooper.idleMainLooper();

    // WorkManager creates workers on its own threads, so the poll waits up to 10 s; on timeout it
    // returns null, which the next assertion reports.
    Object[] work = started.poll(10, TimeUnit.SECONDS);
    assertNotNull("no work started", work);
    assertEquals(NewShareWorker.class.getName(), work[0]);
    WorkerParameters params = (WorkerParameters) work[1];
    assertTrue(params.getTags().contains("new_share_worker_tag"));
    Data input = params.getInputData();
    assertEquals("sharer-1", input.getString("sharer_oid"));
    assertEquals("Alex Doe", input.getString("sharer_display_name"));
    // The broadcast has no sharer_given_name extra, so the input data must have no such key rather
    // than an empty value.
    assertNull(input.getString("sharer_given_name"));
    assertEquals("secret-1", input.getString("token_secret"));
    assertEquals("receiver-1", input.getString("receiver_oid"));
    // The default is false, so this passes only if a true value was copied into the input.
    assertTrue(input.getBoolean("show_notification", false));
    // A further 200 ms with nothing recorded shows that the single broadcast started a single
    // worker.
    assertNull("one broadcast, one work", started.poll(200, TimeUnit.MILLISECONDS));
  }
}
