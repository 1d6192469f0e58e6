/*
 * Tests the dismiss path of the survey notification. A broadcast carrying the dismiss action and a
 * trigger id reaches SurveyNotificationBroadcastReceiver, which cancels the notification posted
 * under that id's hash code, logs the dismissal and then looks up the selected account. The first
 * test runs under GraphApp, whose inject fills the receiver's logger, account store and scope with
 * recording fakes that write to static fields. The second test runs under the real application: it
 * seeds the selected account's survey store with two surveys, then polls that store until the
 * dismissed survey is gone.
 */
package com.google.android.apps.adm.surveys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AccountStore;
import unnamed.ActionLogEvent;
import unnamed.AnalyticsLogger;
import unnamed.DeviceListener;
import unnamed.GeneratedComponentManager;
import unnamed.LbrProtoDescriptors;
import unnamed.Optional2;
import unnamed.SurveyReceiverInjector;
import unnamed.TokenRequest;
import com.google.android.apps.adm.app.FmdApplication;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.DataStoreProvider;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage2;
import unnamed.ServiceGraph;
import unnamed.StoredSurvey;
import unnamed.StoredSurveys;
import unnamed.eas;

/**
 * The survey job's receiver: the dismiss button of the survey notification sends its broadcast;
 * the receiver removes the notification, logs the dismissal with the trigger id, and its follow-up
 * job looks for the selected account (none here, so it ends there).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SurveyNotificationBroadcastReceiverTest.GraphApp.class)
public class SurveyNotificationBroadcastReceiverTest {
  /**
   * These fields are static because GraphApp is a separate application object that cannot reach
   * the test instance; the first test reads what its fakes record.
   */
  static final List<Object[]> logged = new ArrayList<>();
  static final AtomicInteger accountLookups = new AtomicInteger();

  /** Hands the receiver its injected fields, as the application's component does. */
  public static class GraphApp extends Application implements GeneratedComponentManager, SurveyReceiverInjector {
    /**
     * Returns the app itself as the component, and the app also implements SurveyReceiverInjector,
     * so inject below is what fills the receiver's fields.
     */
    @Override public Object generatedComponent() { return this; }

    @Override public void inject(SurveyNotificationBroadcastReceiver receiver) {
      // The two-argument overload records the event together with the unwrapped details; a call to
      // the device overload fails the test.
      receiver.fmdClearcutLogger = new AnalyticsLogger() {
        @Override public void logEvent(ActionLogEvent event, Optional2 details) {
          // The details must be present, or get fails; index 1 is later cast to
          // LbrProtoDescriptors.
          logged.add(new Object[] {event, details.get()});
        }

        @Override public void logEvent(ActionLogEvent event, Optional2 details, TokenRequest deviceId, Optional2 component) {
          throw new AssertionError("not a device event");
        }
      };
      receiver.accountManager = new AccountStore() {
        @Override public void addListener(DeviceListener listener) {}
        @Override public void removeAccount(Account a) {}
        @Override public void clearAccounts() {}
        @Override public boolean hasAccount(Account a) { return false; }
        // Each call is counted and none returns an account, so the follow-up job stops at this
        // step; the test expects exactly one call.
        @Override public Account getSelectedAccount() { accountLookups.incrementAndGet(); return null; }
        @Override public void setSelectedAccount(Account a) {}
        @Override public boolean hasAccounts() { return false; }
        @Override public void setLastSyncTime(Account a, long time) {}
        @Override public long getLastSyncTime(Account a) { return 0; }
        @Override public void removeListener(DeviceListener listener) {}
      };
      // The unconfined dispatcher starts launched work at once in the calling thread, so the
      // account lookup has run by the time the looper goes idle.
      receiver.lightWeightScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    }
  }

  @Test
  public void dismissRemovesTheSurveyNotificationAndLogsTheDismissal() {
    Application app = RuntimeEnvironment.getApplication();
    NotificationManager notifications = app.getSystemService(NotificationManager.class);
    // The notification id is the trigger id's hashCode, which is the id the receiver must cancel;
    // the channel is the survey channel.
    notifications.notify("trigger-7".hashCode(),
        new Notification.Builder(app, "surveys_surveys_channel").setSmallIcon(android.R.drawable.star_on).build());
    assertNotNull(shadowOf(notifications).getNotification("trigger-7".hashCode()));

    app.sendBroadcast(new Intent(app, SurveyNotificationBroadcastReceiver.class)
        .setAction("com.google.android.apps.security.adm.surveys.SURVEY_NOTIFICATION_DISMISS")
        .putExtra("trigger_id", "trigger-7"));
    // Broadcasts are delivered on the main looper, so idling it runs the receiver before the
    // assertions below.
    ShadowLooper.idleMainLooper();

    assertNull(shadowOf(notifications).getNotification("trigger-7".hashCode()));
    assertEquals(1, logged.size());
    assertEquals(ActionLogEvent.SURVEY_NOTIFICATION_ACTION_DISMISS, logged.get(0)[0]);
    // The details message carries the trigger_id extra unchanged under surveyDetails.triggerId.
    assertEquals("trigger-7", ((LbrProtoDescriptors) logged.get(0)[1]).surveyDetails.triggerId);
    assertEquals(1, accountLookups.get());
  }

  /**
   * Builds a StoredSurveys holding one StoredSurvey per given trigger id, in order, by setting
   * fields on each builder's instance; with no ids the list is empty.
   */
  private static StoredSurveys surveys(String... triggerIds) {
    List<StoredSurvey> list = new ArrayList<>();
    for (String triggerId : triggerIds) {
      MessageBuilder survey = StoredSurvey.DEFAULT_INSTANCE.createBuilder();
      ((StoredSurvey) survey.instance).triggerId = triggerId;
      list.add((StoredSurvey) survey.build());
    }
    MessageBuilder stored = StoredSurveys.DEFAULT_INSTANCE.createBuilder();
    ((StoredSurveys) stored.instance).surveys = ProtoMessage2.mutableCopy(list);
    return (StoredSurveys) stored.build();
  }

  /** In the app as it starts: the dismissed survey leaves the selected account's survey store, the others stay. */
  @Test
  @Config(application = FmdApplication.class)
  public void dismissInTheAppRemovesTheSurveyFromTheAccountsStore() throws Exception {
    FmdApplication app = (FmdApplication) RuntimeEnvironment.getApplication();
    ServiceGraph graph = (ServiceGraph) app.getComponent();
    Account account = new Account("owner@example.com", "com.google");
    ((AccountStore) graph.accountStoreProvider.get()).setSelectedAccount(account);
    DataStoreProvider stores = (DataStoreProvider) graph.stageS.get();
    eas store = (eas) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> stores.getDataStore(account, c));
    // updateData ignores the current value and replaces it with the two surveys, so the store
    // starts in a known state.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.updateData((value, c2) -> surveys("trigger-7", "trigger-8"), c));

    // A stray extra beside the trigger id.
    app.sendBroadcast(new Intent(app, SurveyNotificationBroadcastReceiver.class)
        .setAction("com.google.android.apps.security.adm.surveys.SURVEY_NOTIFICATION_DISMISS")
        .putExtra("trigger_id", "trigger-7").putExtra("trigger", "trigger-8"));
    ShadowLooper.idleMainLooper();

    // Removal finishes off the main looper, so the test reads the store up to 100 times, 50 ms
    // apart (about 5 seconds), stopping once one survey is left; on timeout the asserts report the
    // last read.
    StoredSurveys left = null;
    for (int i = 0; i < 100; i++) {
      left = (StoredSurveys) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(store.getData(), c));
      if (left.surveys.size() == 1) break;
      Thread.sleep(50);
    }
    assertEquals(1, left.surveys.size());
    // The survey that stays is trigger-8: only the trigger_id extra picks the survey, and the
    // stray "trigger" extra is not used.
    assertEquals("trigger-8", left.surveys.get(0).triggerId);
  }
}
