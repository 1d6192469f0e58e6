/*
 * Builds the location-alert-created worker directly through its factory and runs it without
 * WorkManager by waiting on startWork. The factory gets real account lookup and notification
 * helper providers and a logger that records into a list. Each run puts the receiver id and the
 * alert hash into the input data. Tests then read the shadow notification manager, keyed by the
 * hash's hashCode, and the logged events. An unknown receiver still gives Success, with nothing
 * posted and nothing logged.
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
import android.content.Intent;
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
import unnamed.LocationAlertCreatedWorkerFactory;
import unnamed.NotificationHelperProvider2;
import unnamed.Optional2;
import unnamed.Provider4;
import unnamed.TokenRequest;
import unnamed.WorkerDependencies;

/**
 * The location-alert-created job: WorkManager asks the worker's factory for it; for a receiver on
 * the device it posts the alert, which opens the location sharing settings of that account, and
 * logs the display.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationAlertCreatedWorkerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Read only after the worker's future completes, so entries appear in the order the worker
   * logged them.
   */
  private final List<Object[]> logged = new ArrayList<>();

  /**
   * Two-argument logs are stored as the event and the value of its details; a call to the device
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
   * Uses the alert hash that the single-alert tests look the notification up by.
   */
  private ListenableWorker.Result run(String receiverOid) throws Exception {
    return run(receiverOid, "share-3");
  }

  /**
   * A new factory is built on every call, so separate runs share only the context, the shadow
   * services and the log list.
   */
  private ListenableWorker.Result run(String receiverOid, String alertHashCode) throws Exception {
    ContextProvider2 contextProvider = new ContextProvider2(context);
    Provider4<AnalyticsLogger> loggerProvider = () -> logger;
    LocationAlertCreatedWorkerFactory factory = new LocationAlertCreatedWorkerFactory(new InstanceProvider<>(
        new WorkerDependencies(new AccountLookupProvider(contextProvider), new NotificationHelperProvider2(contextProvider, loggerProvider))));
    // The alert hash code field sets the notification id, as the lookups by its hashCode below
    // rely on.
    Data input = new Data.Builder().putString("receiver_oid", receiverOid).putString("sender_display_name", "Alex")
        .putString("sender_gender", "other").putString("location_alert_type", "arrival")
        .putString("location_alert_label", "Home").putString("location_alert_hash_code", alertHashCode).build();
    // Run attempt zero with no tags, the parameters of a first run.
    WorkerParameters params = new WorkerParameters(UUID.randomUUID(), input, Collections.emptySet(), 0);
    // get blocks until the worker's future completes, so the assertions that follow see everything
    // it posted and logged.
    return factory.createWorker(context, LocationAlertCreatedWorker.class.getName(), params).startWork().get();
  }

  @Test
  public void alertForAnAccountOnTheDeviceOpensItsSharingSettingsAndIsLogged() throws Exception {
    Account account = new Account("owner@example.com", "com.google");
    shadowOf(AccountManager.get(context)).addAccount(account);
    // Taken from the same id source the worker uses, so the receiver id matches the added account.
    String receiverOid = (String) new AlertDataSource(context).getAccountId(account.name).getResult();

    assertTrue(run(receiverOid) instanceof ListenableWorker.Result.Success);

    Notification posted = shadowOf(context.getSystemService(NotificationManager.class)).getNotification("share-3".hashCode());
    Intent opened = shadowOf(posted.contentIntent).getSavedIntent();
    // The intent carries the account name in extra.accountName, which is how the settings screen
    // knows which account the alert was for.
    assertEquals("com.google.android.adm.notifications.OPEN_LOCATION_SHARING_SETTINGS_ACTION", opened.getAction());
    assertEquals("owner@example.com", opened.getStringExtra("extra.accountName"));
    assertEquals(ActionLogEvent.NOTIFICATION_DISPLAYED, logged.get(0)[0]);
    assertEquals(6, ((LbrProtoDescriptors) logged.get(0)[1]).notificationInfo.kind);
  }

  @Test
  public void twoAlertsForTwoAccountsEachOpenTheirOwnAccount() throws Exception {
    // Two alerts with different hashes are posted under different ids, so neither replaces the
    // other, and each intent keeps its own account.
    Account first = new Account("owner@example.com", "com.google");
    Account second = new Account("other@example.com", "com.google");
    shadowOf(AccountManager.get(context)).addAccount(first);
    shadowOf(AccountManager.get(context)).addAccount(second);
    run((String) new AlertDataSource(context).getAccountId(first.name).getResult(), "share-3");
    run((String) new AlertDataSource(context).getAccountId(second.name).getResult(), "share-4");

    NotificationManager notifications = context.getSystemService(NotificationManager.class);
    Intent olderOpens = shadowOf(shadowOf(notifications).getNotification("share-3".hashCode()).contentIntent).getSavedIntent();
    Intent newerOpens = shadowOf(shadowOf(notifications).getNotification("share-4".hashCode()).contentIntent).getSavedIntent();
    assertEquals("owner@example.com", olderOpens.getStringExtra("extra.accountName"));
    // The intent repeats the id the notification was posted under, here the hashCode of share-3,
    // with 0 as the fallback if the extra were absent.
    assertEquals("share-3".hashCode(), olderOpens.getIntExtra("notification_id", 0));
    assertEquals("other@example.com", newerOpens.getStringExtra("extra.accountName"));
  }

  @Test
  public void alertForAnUnknownReceiverPostsNothing() throws Exception {
    // someone-else matches no account on the device. Success with nothing posted shows an unknown
    // receiver is dropped rather than retried.
    assertTrue(run("someone-else") instanceof ListenableWorker.Result.Success);
    assertNull(shadowOf(context.getSystemService(NotificationManager.class)).getNotification("share-3".hashCode()));
    assertTrue(logged.isEmpty());
  }
}
