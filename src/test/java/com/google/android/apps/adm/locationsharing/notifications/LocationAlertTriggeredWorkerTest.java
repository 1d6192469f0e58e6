/*
 * Runs the location-alert-triggered worker straight from its factory and waits on startWork. The
 * factory gets real account lookup and notification helpers and a logger backed by a list. The
 * notification is found by the hashCode of the input's notification tag. Its link carries both the
 * account name and the sender id as path segments. An id that matches no account still returns
 * Success, with nothing posted and nothing logged.
 */
package com.google.android.apps.adm.locationsharing.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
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
import unnamed.AccountLookupProvider;
import unnamed.ActionLogEvent;
import unnamed.AlertDataSource;
import unnamed.AnalyticsLogger;
import unnamed.ContextProvider2;
import unnamed.InstanceProvider;
import unnamed.LbrProtoDescriptors;
import unnamed.LocationAlertTriggeredWorkerFactory;
import unnamed.NotificationHelperProvider2;
import unnamed.Optional2;
import unnamed.Provider4;
import unnamed.TokenRequest;
import unnamed.WorkerDependencies;

/**
 * The location-alert-triggered job: WorkManager asks the worker's factory for it; it finds the
 * receiving account by its obfuscated id, posts the alert under the broadcast's tag and logs the
 * display.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationAlertTriggeredWorkerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Read only after startWork's future completes, so the first entry is the worker's first log.
   */
  private final List<Object[]> logged = new ArrayList<>();

  /**
   * Records two-argument logs as the event and the value of its details; any call to the device
   * form fails the test.
   */
  private final AnalyticsLogger logger = new AnalyticsLogger() {
    @Override public void logEvent(ActionLogEvent event, Optional2 details) {
      logged.add(new Object[] {event, details.get()});
    }

    @Override public void logEvent(ActionLogEvent event, Optional2 details, TokenRequest deviceId, Optional2 component) {
      throw new AssertionError("not a device event");
    }
  };

  /**
   * A new factory on each call keeps runs independent apart from the shared context, the shadow
   * services and the log list.
   */
  private ListenableWorker.Result run(String receiverOid) throws Exception {
    ContextProvider2 contextProvider = new ContextProvider2(context);
    Provider4<AnalyticsLogger> loggerProvider = () -> logger;
    LocationAlertTriggeredWorkerFactory factory = new LocationAlertTriggeredWorkerFactory(new InstanceProvider<>(
        new WorkerDependencies(new AccountLookupProvider(contextProvider), new NotificationHelperProvider2(contextProvider, loggerProvider))));
    // The notification tag decides the notification id, and the sender id ends up in the
    // notification's link.
    Data input = new Data.Builder().putString("sender_oid", "sender-1").putString("receiver_oid", receiverOid)
        .putString("location_alert_label", "Home").putString("location_alert_type", "arrival")
        .putString("sender_display_name", "Alex").putString("location_alert_notification_tag", "alert-7").build();
    // Run attempt zero with no tags, as for a first run.
    WorkerParameters params = new WorkerParameters(UUID.randomUUID(), input, Collections.emptySet(), 0);
    // get blocks until the worker is done, so its post and log are in place before the assertions.
    return factory.createWorker(context, LocationAlertTriggeredWorker.class.getName(), params).startWork().get();
  }

  @Test
  public void alertForAnAccountOnTheDeviceIsPostedUnderItsTagAndLogged() throws Exception {
    Account account = new Account("owner@example.com", "com.google");
    shadowOf(AccountManager.get(context)).addAccount(account);
    // Taken from the same id source the worker searches, so this id resolves back to the added
    // account.
    String receiverOid = (String) new AlertDataSource(context).getAccountId(account.name).getResult();

    assertTrue(run(receiverOid) instanceof ListenableWorker.Result.Success);

    Notification posted = shadowOf(context.getSystemService(NotificationManager.class)).getNotification("alert-7".hashCode());
    Uri link = shadowOf(posted.contentIntent).getSavedIntent().getData();
    // containsAll checks only that both segments are present, not where they sit in the path.
    assertTrue(link.getPathSegments().containsAll(List.of("owner@example.com", "sender-1")));
    assertEquals(ActionLogEvent.NOTIFICATION_DISPLAYED, logged.get(0)[0]);
    assertEquals(7, ((LbrProtoDescriptors) logged.get(0)[1]).notificationInfo.kind);
  }

  @Test
  public void alertForAnUnknownReceiverPostsNothing() throws Exception {
    // An id matching no device account still ends in Success and leaves both the notification and
    // the log untouched.
    assertTrue(run("someone-else") instanceof ListenableWorker.Result.Success);
    assertNull(shadowOf(context.getSystemService(NotificationManager.class)).getNotification("alert-7".hashCode()));
    assertTrue(logged.isEmpty());
  }
}
