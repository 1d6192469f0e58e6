/*
 * Tests SurveyNotificationWorker as SurveyWorkerFactory builds it from fake dependencies. run
 * wraps the input data in WorkerParameters, wires a one-account store and a recording logger into
 * the factory, creates the worker by class name and blocks on startWork's result. The success test
 * inspects the posted notification's content intent, its dismiss action and the two log entries.
 * The failure test checks that a missing trigger id or a null account yields Failure, with nothing
 * posted or logged.
 */
package com.google.android.apps.adm.surveys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AccountStore;
import unnamed.ActionLogEvent;
import unnamed.AnalyticsLogger;
import unnamed.DeviceListener;
import unnamed.LbrProtoDescriptors;
import unnamed.ContextProvider2;
import unnamed.LocalizedStringsProvider;
import unnamed.Optional2;
import unnamed.Provider2;
import unnamed.SurveyWorkerFactory;
import unnamed.TokenRequest;
import unnamed.ViewAnchorHolder;
import unnamed.WorkerDependencies;

/**
 * The survey notification job: WorkManager asks the worker's factory for it; for the selected
 * account it posts the survey notification, which opens the devices screen with the trigger id and
 * whose dismiss button goes to the survey receiver, and logs the display.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyNotificationWorkerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * JUnit makes a new test instance for each test, so every test starts with an empty log.
   */
  private final List<Object[]> logged = new ArrayList<>();

  private final AnalyticsLogger logger = new AnalyticsLogger() {
    @Override public void logEvent(ActionLogEvent event, Optional2 details) {
      logged.add(new Object[] {event, details.get()});
    }

    // Only the two-argument overload is expected; a device-scoped log fails the test.
    @Override public void logEvent(ActionLogEvent event, Optional2 details, TokenRequest deviceId, Optional2 component) {
      throw new AssertionError("not a device event");
    }
  };

  /** The account store with one selected account. */
  static AccountStore selected(Account account) {
    // account may be null, in which case the store reports no accounts and a null selection.
    return new AccountStore() {
      @Override public void addListener(DeviceListener listener) {}
      @Override public void removeAccount(Account a) {}
      @Override public void clearAccounts() {}
      @Override public boolean hasAccount(Account a) { return a.equals(account); }
      @Override public Account getSelectedAccount() { return account; }
      @Override public void setSelectedAccount(Account a) {}
      @Override public boolean hasAccounts() { return account != null; }
      @Override public void setLastSyncTime(Account a, long time) {}
      @Override public long getLastSyncTime(Account a) { return 0; }
      @Override public void removeListener(DeviceListener listener) {}
    };
  }

  private ListenableWorker.Result run(Data input, Account account) throws Exception {
    // Uses a random work id, the given input and no tags.
    WorkerParameters params = new WorkerParameters(UUID.randomUUID(), input, Collections.emptySet(), 0);
    AccountStore accounts = selected(account);
    Provider2<AccountStore> accountsProvider = () -> accounts;
    Provider2<AnalyticsLogger> loggerProvider = () -> logger;
    // The provider lambdas hand out the same store and logger on each get.
    SurveyWorkerFactory factory = new SurveyWorkerFactory(new ViewAnchorHolder(new WorkerDependencies(
        new LocalizedStringsProvider(new ContextProvider2(context)), accountsProvider, loggerProvider, null, null)));
    // The factory picks the worker to build from the class name.
    ListenableWorker worker = factory.createWorker(context, SurveyNotificationWorker.class.getName(), params);
    // get blocks until the work completes, so the notification and the log are final when the
    // caller checks them.
    return worker.startWork().get();
  }

  @Test
  public void postsTheSurveyNotificationForTheSelectedAccountAndLogsIt() throws Exception {
    Data input = new Data.Builder().putString("surveys_trigger_id", "trigger-7").build();

    assertTrue(run(input, new Account("owner@example.com", "com.google")) instanceof ListenableWorker.Result.Success);

    // The worker posts under the trigger id's hashCode, which is the same id the receiver cancels
    // on dismiss.
    Notification posted = shadowOf(context.getSystemService(NotificationManager.class)).getNotification("trigger-7".hashCode());
    Intent opened = shadowOf(posted.contentIntent).getSavedIntent();
    // The content intent opens MainActivity with a URI whose authority is "find", whose path is
    // account/name/device and whose surveyTriggerId query holds the trigger id.
    assertEquals("com.google.android.apps.adm.activities.MainActivity", opened.getComponent().getClassName());
    assertEquals("find", opened.getData().getAuthority());
    assertEquals(Arrays.asList("account", "owner@example.com", "device"), opened.getData().getPathSegments());
    assertEquals("trigger-7", opened.getData().getQueryParameter("surveyTriggerId"));
    // The dismiss button is the notification's second action; its broadcast targets the receiver
    // explicitly and carries the trigger id as trigger_id.
    Intent dismiss = shadowOf(posted.actions[1].actionIntent).getSavedIntent();
    assertEquals(SurveyNotificationBroadcastReceiver.class.getName(), dismiss.getComponent().getClassName());
    assertEquals("com.google.android.apps.security.adm.surveys.SURVEY_NOTIFICATION_DISMISS", dismiss.getAction());
    assertEquals("trigger-7", dismiss.getStringExtra("trigger_id"));
    // There are two log entries in order: a generic display entry naming the channel, then a
    // survey display entry carrying the trigger id.
    assertEquals(ActionLogEvent.NOTIFICATION_DISPLAYED, logged.get(0)[0]);
    assertEquals("surveys_surveys_channel", ((LbrProtoDescriptors) logged.get(0)[1]).notificationInfo.name);
    assertEquals(ActionLogEvent.SURVEY_NOTIFICATION_DISPLAYED, logged.get(1)[0]);
    assertEquals("trigger-7", ((LbrProtoDescriptors) logged.get(1)[1]).surveyDetails.triggerId);
  }

  /** Without a trigger id, or with no selected account, the job fails and posts and logs nothing. */
  @Test
  public void failsWithoutTriggerIdOrSelectedAccount() throws Exception {
    Data withTrigger = new Data.Builder().putString("surveys_trigger_id", "trigger-7").build();

    assertTrue(run(Data.EMPTY, new Account("owner@example.com", "com.google")) instanceof ListenableWorker.Result.Failure);
    // A null account here makes getSelectedAccount return null.
    assertTrue(run(withTrigger, null) instanceof ListenableWorker.Result.Failure);
    // The shared notification manager and log show that neither failing run posted or logged
    // anything.
    assertTrue(shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
    assertTrue(logged.isEmpty());
  }
}
