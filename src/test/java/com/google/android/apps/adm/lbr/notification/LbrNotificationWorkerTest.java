/*
 * Builds LbrNotificationWorker through LbrWorkerFactory wired from the app's providers and runs it
 * directly on hand-built inputs, recording each logged failure reason in call order. A second
 * check calls the notification text formatter on items covering different components and on
 * present and empty addresses. A last test sends the real left-behind broadcast and polls the
 * notification manager until the app's own WorkManager has run the worker and posted the item's
 * notification.
 */
package com.google.android.apps.adm.lbr.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ActionLogEvent;
import unnamed.AnalyticsLogger;
import unnamed.CanonicId;
import unnamed.ContextProvider2;
import unnamed.DefaultClock;
import unnamed.GeoFence;
import unnamed.LbrDeviceManagerProvider;
import unnamed.LbrEventLoggerProvider;
import unnamed.LbrNotificationTextFormatter;
import unnamed.LbrNotificationTextFormatterProvider;
import unnamed.LbrProtoDescriptors;
import unnamed.LbrServiceProvider;
import unnamed.LbrTokenSessionStarter;
import unnamed.LbrWorkerDependenciesHolder;
import unnamed.LbrWorkerFactory;
import unnamed.MessageBuilder;
import unnamed.NotificationHelperProvider;
import unnamed.Optional2;
import unnamed.ProtoArrayList;
import unnamed.ProtoMessage2;
import unnamed.RecordEnvelope;
import unnamed.ReverseGeocoder;
import unnamed.TokenRequest;
import unnamed.WorkerDependencies;
import android.app.Notification;
import android.content.Intent;
import androidx.work.WorkManager;
import java.lang.reflect.Field;

/**
 * The LBR notification job: WorkManager gets LbrNotificationWorker from the app's LbrWorkerFactory;
 * a missing, unreadable or invalid notification payload, or notifications switched off, fail the
 * work and log the notification failure with its reason (3 = bad payload, 2 = disabled).
 */
@RunWith(RobolectricTestRunner.class)
public class LbrNotificationWorkerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Each run blocks until its worker finishes, so reasons are appended in the order the payloads
   * are tried.
   */
  private final List<Integer> failures = new ArrayList<>();

  private final AnalyticsLogger logger = new AnalyticsLogger() {
    @Override public void logEvent(ActionLogEvent event, Optional2 details) {
      // Every two-argument event in these runs must be the notification failure.
      assertEquals(ActionLogEvent.LBR_NOTIFICATION_FAILURE, event);
      failures.add(((LbrProtoDescriptors) details.get()).notificationFailure.reason);
    }

    @Override public void logEvent(ActionLogEvent event, Optional2 details, TokenRequest deviceId, Optional2 component) {
      // None of these payloads may reach a device-scoped event.
      throw new AssertionError("not a device event");
    }
  };

  /**
   * Wires a fresh factory on each call and creates the worker by class name, skipping
   * WorkManager's scheduling; the token-session starter fails the test if it is ever reached.
   */
  private ListenableWorker.Result run(byte[] payload) throws Exception {
    ContextProvider2 contextProvider = new ContextProvider2(context);
    LbrEventLoggerProvider events = new LbrEventLoggerProvider(() -> logger);
    LbrServiceProvider builders = new LbrServiceProvider(contextProvider, new LbrDeviceManagerProvider(contextProvider),
        new LbrNotificationTextFormatterProvider(contextProvider), () -> new ReverseGeocoder(context, Runnable::run), events,
        () -> (LbrTokenSessionStarter) (account, continuation) -> { throw new AssertionError("no bundled notification"); }, DefaultClock::new);
    LbrWorkerFactory factory = new LbrWorkerFactory(new LbrWorkerDependenciesHolder(
        new WorkerDependencies(events, builders, null, new NotificationHelperProvider(contextProvider), null)));
    Data.Builder input = new Data.Builder();
    // A null payload leaves the key out, which is the missing-payload case.
    if (payload != null) input.putByteArray("lbr_notification_key", payload);
    WorkerParameters params = new WorkerParameters(UUID.randomUUID(), input.build(), Collections.emptySet(), 0);
    // get() blocks until the worker's future completes, so the result and any logged failure are
    // in place on return.
    return factory.createWorker(context, LbrNotificationWorker.class.getName(), params).startWork().get();
  }

  /** A notification for the account naming one device whose id is {@code deviceId}. */
  private static byte[] notification(String deviceId) {
    // The envelope's type holds the account and its entries hold one fence whose canonic id is the
    // given device id; an empty id makes the payload invalid.
    MessageBuilder id = CanonicId.DEFAULT_INSTANCE.k();
    id.copyOnWrite();
    ((CanonicId) id.instance).id = deviceId;
    MessageBuilder device = GeoFence.DEFAULT_INSTANCE.k();
    device.copyOnWrite();
    ((GeoFence) device.instance).bitField = 1;
    ((GeoFence) device.instance).idBytes = (CanonicId) id.build();
    MessageBuilder envelope = RecordEnvelope.DEFAULT_INSTANCE.k();
    envelope.copyOnWrite();
    ((RecordEnvelope) envelope.instance).type = "owner@example.com";
    ((RecordEnvelope) envelope.instance).entries = ProtoMessage2.mutableCopy(List.of(device.build()));
    return envelope.build().toByteArray();
  }

  @Test
  public void badPayloadsFailWithReasonThreeAndDisabledNotificationsWithReasonTwo() throws Exception {
    // A missing key, three bytes that do not parse as an envelope, and an envelope with an empty
    // device id are the three bad payloads; the fourth run has a valid payload but notifications
    // switched off.
    assertTrue(run(null) instanceof ListenableWorker.Result.Failure);
    assertTrue(run(new byte[] {1, 2, 3}) instanceof ListenableWorker.Result.Failure);
    assertTrue(run(notification("")) instanceof ListenableWorker.Result.Failure);
    shadowOf(context.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
    assertTrue(run(notification("tag-1")) instanceof ListenableWorker.Result.Failure);

    // Stored one lower than the reason passed.
    assertEquals(List.of(2, 2, 2, 1), failures);
  }

  /** A tracked item named {@code label} covering {@code covered} (component numbers) of the device's {@code components}. */
  private static GeoFence item(String label, int components, Integer... covered) {
    // The component count goes in radius and the covered component numbers in values.
    MessageBuilder item = GeoFence.DEFAULT_INSTANCE.k();
    item.copyOnWrite();
    ((GeoFence) item.instance).label = label;
    ((GeoFence) item.instance).radius = components;
    ((GeoFence) item.instance).values = new ProtoArrayList<>(List.of(covered));
    return (GeoFence) item.build();
  }

  @Test
  public void notificationTextNamesTheLeftBehindPartAndFallsBackWithoutAnAddress() {
    LbrNotificationTextFormatter text = new LbrNotificationTextFormatterProvider(new ContextProvider2(context)).get();
    // Expected suffixes are the filter-label strings lowercased with the root locale, so the
    // assertions do not rest on the strings' text or casing.
    String left = context.getString(unnamed.R.string.lbr_notification_filter_label_home).toLowerCase(java.util.Locale.ROOT);
    String caseLabel = context.getString(unnamed.R.string.lbr_notification_filter_label_school).toLowerCase(java.util.Locale.ROOT);

    // One part of a three-part device left behind: the item's name says which part.
    assertEquals("Earbuds (" + left + ")", text.formatItemDisplayName(item("Earbuds", 3, 1)));
    // Covering components 3 and 1 of three gives the school label, where component 1 alone gives
    // the home label.
    assertEquals("Earbuds (" + caseLabel + ")", text.formatItemDisplayName(item("Earbuds", 3, 3, 1)));
    // The whole device, a one-part device, or a part without a label: the bare name.
    assertEquals("Earbuds", text.formatItemDisplayName(item("Earbuds", 3, 1, 2, 3)));
    assertEquals("Keys", text.formatItemDisplayName(item("Keys", 1)));
    // A covered number above the component count (4 of 3) also falls back to the bare name.
    assertEquals("Earbuds", text.formatItemDisplayName(item("Earbuds", 3, 4)));

    // A present address is formatted into the multiple-items string; an empty one gives the
    // unknown-count string.
    assertEquals(context.getString(unnamed.R.string.lbr_notification_item_count_multiple, "1 Main St"),
        text.formatItemCount("1 Main St"));
    assertEquals(context.getString(unnamed.R.string.lbr_notification_item_count_unknown), text.formatItemCount(""));
  }

  /**
   * In the app as it starts: the left-behind broadcast with a valid payload reaches the manifest's receiver, and the
   * app's WorkManager runs the worker through the app's factory set, which posts the item's notification.
   */
  @Test
  public void aValidPayloadPostsTheItemsNotificationInTheApp() throws Exception {
    // Clears any WorkManager singleton left by another test so the app builds its own, with its
    // factory, when the broadcast enqueues work.
    Field instance = WorkManager.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);
    // A stray extra beside the payload.
    context.sendBroadcast(new Intent("com.google.android.libraries.spot.lbr.LBR_NOTIFICATION").setPackage(context.getPackageName())
        .putExtra("EXTRA_LBR_NOTIFICATION", notification("tag-1")).putExtra("EXTRA_LBR_ITEMS", "tag-1"));
    // Delivers the broadcast on the main looper; the worker then runs off it, hence the polling
    // below.
    shadowOf(android.os.Looper.getMainLooper()).idle();

    Notification posted = null;
    // Polls up to 200 times at 50 ms, about ten seconds, for the notification whose id is the hash
    // code of the device id tag-1.
    for (int i = 0; i < 200 && posted == null; i++) {
      Thread.sleep(50);
      posted = shadowOf(context.getSystemService(NotificationManager.class)).getNotification("tag-1".hashCode());
    }
    // Cleared before the assertions so a failing check does not leave the app's WorkManager behind
    // for later tests.
    instance.set(null, null);
    assertTrue(posted != null);
    // The text is the unknown-count fallback, the same string formatItemCount gives for an empty
    // address.
    assertEquals(context.getString(unnamed.R.string.lbr_notification_item_count_unknown),
        posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
  }
}
