/*
 * Drives the left-behind notification receiver directly and watches the analytics logger the
 * worker reports to. Setup clears WorkManager's static instance and initializes it with a worker
 * factory built from the app's providers, so work the receiver enqueues runs through that factory
 * on WorkManager's threads and reaches the test's logger. Logged events go into a blocking queue
 * that the tests poll with a timeout. An empty payload yields one logged failure, while an intent
 * lacking the payload or carrying another action yields none.
 */
package com.google.android.apps.adm.lbr.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import androidx.work.Configuration;
import androidx.work.WorkManager;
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
import unnamed.ActionLogEvent;
import unnamed.AnalyticsLogger;
import unnamed.ContextProvider2;
import unnamed.DefaultClock;
import unnamed.GeneratedComponentManager;
import unnamed.LbrActiveNotificationManager;
import unnamed.LbrDeviceManagerProvider;
import unnamed.LbrEventLoggerProvider;
import unnamed.LbrNotificationBroadcastReceiverInjector;
import unnamed.LbrNotificationTextFormatterProvider;
import unnamed.LbrProtoDescriptors;
import unnamed.LbrServiceProvider;
import unnamed.LbrTokenSessionStarter;
import unnamed.LbrWorkerDependenciesHolder;
import unnamed.LbrWorkerFactory;
import unnamed.NotificationHelperProvider;
import unnamed.Optional2;
import unnamed.ReverseGeocoder;
import unnamed.TokenRequest;
import unnamed.WorkerDependencies;

/**
 * The left-behind notification job: the receiver hands the notification payload to a one-time
 * work, which WorkManager runs through the app's LbrWorkerFactory; the worker rejects a payload
 * that holds no tracked item and logs the failure.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LbrNotificationBroadcastReceiverTest.GraphApp.class)
public class LbrNotificationBroadcastReceiverTest {
  /** Hands the receiver its injected field, as the application's component does. */
  public static class GraphApp extends Application implements GeneratedComponentManager, LbrNotificationBroadcastReceiverInjector {
    /**
     * Returning the application itself makes it the component, so the same object serves as the
     * receiver's injector.
     */
    @Override public Object generatedComponent() { return this; }

    @Override public void inject(LbrNotificationBroadcastReceiver receiver) {
      // The injector sets only the active-notification manager, built over this application.
      receiver.activeNotificationManager = new LbrActiveNotificationManager(this);
    }
  }

  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Events arrive from WorkManager's worker thread, so a blocking queue lets the tests wait for
   * them with a timeout.
   */
  private final BlockingQueue<Object[]> logged = new LinkedBlockingQueue<>();

  private final AnalyticsLogger logger = new AnalyticsLogger() {
    @Override public void logEvent(ActionLogEvent event, Optional2 details) {
      logged.add(new Object[] {event, details.get()});
    }

    // The device-scoped overload forwards to the two-argument one, dropping the device id and
    // component, so every event lands in the one queue.
    @Override public void logEvent(ActionLogEvent event, Optional2 details, TokenRequest deviceId, Optional2 component) {
      logEvent(event, details);
    }
  };

  /**
   * WorkManager.initialize fails if an instance already exists, so the private static singleton is
   * cleared by reflection before each initialize and after each test.
   */
  private static void resetWorkManager() throws Exception {
    Field instance = WorkManager.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);
  }

  /** WorkManager over the worker factory that the app builds for this worker, from its providers. */
  @Before
  public void setUp() throws Exception {
    resetWorkManager();
    ContextProvider2 contextProvider = new ContextProvider2(context);
    LbrEventLoggerProvider eventLogger = new LbrEventLoggerProvider(() -> logger);
    // Only the multiple-items path (a debug flag) starts a token session.
    LbrTokenSessionStarter noSessions = (account, continuation) -> { throw new AssertionError("no session expected"); };
    LbrServiceProvider builder = new LbrServiceProvider(contextProvider, new LbrDeviceManagerProvider(contextProvider),
        new LbrNotificationTextFormatterProvider(contextProvider), () -> new ReverseGeocoder(context, Runnable::run),
        eventLogger, () -> noSessions, DefaultClock::new);
    LbrWorkerFactory factory = new LbrWorkerFactory(new LbrWorkerDependenciesHolder(
        new WorkerDependencies(eventLogger, builder, null, new NotificationHelperProvider(contextProvider), null)));
    // Initializing with this factory makes WorkManager create the enqueued worker through it,
    // wired to the test's logger.
    WorkManager.initialize(context, new Configuration.Builder().setWorkerFactory(factory).build());
  }

  @After
  public void tearDown() throws Exception {
    resetWorkManager();
  }

  private void send(Intent intent) {
    // Calls onReceive on a fresh receiver directly, so delivery does not go through the manifest
    // or the main looper.
    new LbrNotificationBroadcastReceiver().onReceive(context, intent);
  }

  @Test
  public void queuesTheNotificationWorkWhoseWorkerRejectsAPayloadWithoutItems() throws Exception {
    // Zero bytes parse as an empty message, so the payload is readable but holds no tracked item.
    send(new Intent("com.google.android.libraries.spot.lbr.LBR_NOTIFICATION").putExtra("EXTRA_LBR_NOTIFICATION", new byte[0]));

    // Waits up to ten seconds for the worker to log its failure.
    Object[] event = logged.poll(10, TimeUnit.SECONDS);
    assertEquals(ActionLogEvent.LBR_NOTIFICATION_FAILURE, event[0]);
    // The worker's "invalid payload" code 3, stored one lower.
    assertEquals(2, ((LbrProtoDescriptors) event[1]).notificationFailure.reason);
  }

  @Test
  public void queuesNothingWithoutAPayloadOrForAnotherAction() throws Exception {
    send(new Intent("com.google.android.libraries.spot.lbr.LBR_NOTIFICATION"));
    send(new Intent("com.google.android.libraries.spot.lbr.OTHER").putExtra("EXTRA_LBR_NOTIFICATION", new byte[0]));

    // A work run without its payload logs a failure, so an empty queue after two seconds shows
    // that neither intent queued one.
    assertNull(logged.poll(2, TimeUnit.SECONDS));
  }
}
