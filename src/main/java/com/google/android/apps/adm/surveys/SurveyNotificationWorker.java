/*
 * Background worker that posts a survey invitation notification for the selected account and logs
 * that it was shown. It reads the survey trigger id from its input data and builds a deep link
 * into the main activity carrying the account name and trigger id. It also adds a second action
 * that broadcasts a dismiss intent to SurveyNotificationBroadcastReceiver. The notification id is
 * the trigger id's hash, and the receiver reuses that id to cancel the notification. The work
 * fails without a selected account name or trigger id, and succeeds once the notification is
 * posted and both analytics events are logged.
 */
package com.google.android.apps.adm.surveys;

import android.accounts.Account;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import androidx.core.app.NotificationCompat;
import androidx.work.ListenableWorker;
import androidx.work.ListenableWorker;
import unnamed.AnalyticsLogger;
import unnamed.LocalizedStrings;
import unnamed.AccountStore;
import unnamed.PendingIntentFactory;
import unnamed.Optional2;
import unnamed.Logger4;
import unnamed.LogRecord;
import unnamed.LoggerFactory;
import unnamed.MessageBuilder;
import unnamed.Async;
import unnamed.LbrProtoDescriptors;
import unnamed.NamedMessage2;
import unnamed.PeopleSharingSource;
import unnamed.SurveyDetails;
import unnamed.ActionLogEvent;
import unnamed.IntEnumCodec;
import kotlin.coroutines.Continuation;

public final class SurveyNotificationWorker extends CoroutineWorker {
    private final AccountStore accountManager;
    private final AnalyticsLogger clearcutLogger;
    private final Context context;
    private final NotificationManager notificationManager;
    private final LocalizedStrings stringResolver;
    private final WorkerParameters workerParameters;
    private static final LoggerFactory logger = LoggerFactory.forClassName("com/google/android/apps/adm/surveys/SurveyNotificationWorker");

    /**
     * Every dependency is null-checked. Construction fails with IllegalStateException if the
     * system returns no NotificationManager, because doWork posts through it.
     */
    public SurveyNotificationWorker(Context context, WorkerParameters workerParameters, LocalizedStrings localizedStrings, AccountStore accountStore, AnalyticsLogger analyticsLogger) {
        super(context, workerParameters);
        context.getClass();
        workerParameters.getClass();
        localizedStrings.getClass();
        accountStore.getClass();
        analyticsLogger.getClass();
        this.context = context;
        this.workerParameters = workerParameters;
        this.stringResolver = localizedStrings;
        this.accountManager = accountStore;
        this.clearcutLogger = analyticsLogger;
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            this.notificationManager = notificationManager;
        } else {
            throw new IllegalStateException("Notification manager not available");
        }
    }

    @Override // androidx.work.CoroutineWorker
    public final Object doWork(Continuation continuation2) throws PackageManager.NameNotFoundException {
        LoggerFactory log = logger;
        ((LogRecord) log.atInfo().withInjectedLogSite("com/google/android/apps/adm/surveys/SurveyNotificationWorker", "doWork", 66, "SurveyNotificationWorker.kt")).log("Received wake up call for sending HaTS surveys notification.");
        // With no selected account, or an account without a name, the work ends in Failure at the
        // bottom without posting anything.
        Account selectedAccount = this.accountManager.getSelectedAccount();
        if (selectedAccount != null) {
            String accountName = selectedAccount.name;
            if (accountName != null) {
                String triggerId = this.workerParameters.b.a("surveys_trigger_id");
                // A missing trigger id is logged as a warning and fails the work, since the link,
                // the dismiss intent and the notification id all need it.
                if (triggerId == null) {
                    ((LogRecord) log.atWarning().withInjectedLogSite("com/google/android/apps/adm/surveys/SurveyNotificationWorker", "getTriggerIdFromInputParameters", 93, "SurveyNotificationWorker.kt")).log("Input parameter %s not found.", "surveys_trigger_id");
                    return new ListenableWorker.Result.Failure();
                }
                Context context = this.context;
                PackageManager packageManager = context.getPackageManager();
                packageManager.getClass();
                // The app icon resource is reused as the icon of both notification actions.
                int icon = packageManager.getApplicationInfo(context.getPackageName(), 128).icon;
                Uri uri = new Uri.Builder().scheme("android").authority("find").appendPath("account").appendPath(accountName).appendPath("device").appendQueryParameter("surveyTriggerId", triggerId).build();
                // The explicit component pins the VIEW intent to MainActivity in a fixed package,
                // with the link set as data.
                Intent data = new Intent("android.intent.action.VIEW").setComponent(new ComponentName("com.google.android.apps.adm", "com.google.android.apps.adm.activities.MainActivity")).setData(uri);
                data.getClass();
                // FLAG_CANCEL_CURRENT | FLAG_IMMUTABLE
                PendingIntent contentIntent = PendingIntentFactory.getActivity(context, 0, data, 335544320);
                contentIntent.getClass();
                NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "surveys_surveys_channel");
                builder.p(2131231328);
                builder.j(this.stringResolver.getFullAppName(2132084623));
                builder.i(context.getString(2132084620));
                // Tapping the notification body and tapping the first action both fire this same
                // content intent.
                builder.h = contentIntent;
                builder.f(icon, context.getString(2132084622), contentIntent);
                String dismissText = context.getString(2132084621);
                // The action string and the trigger_id extra are exactly what
                // SurveyNotificationBroadcastReceiver checks for, so the two classes must stay in
                // step.
                Intent intent = new Intent(context, SurveyNotificationBroadcastReceiver.class);
                intent.setAction("com.google.android.apps.security.adm.surveys.SURVEY_NOTIFICATION_DISMISS");
                intent.putExtra("trigger_id", triggerId);
                // Request code 1 differs from the content intent's 0, which keeps the two pending
                // intents distinct under FLAG_CANCEL_CURRENT.
                PendingIntent broadcast = PendingIntent.getBroadcast(context, 1, intent, 335544320);
                broadcast.getClass();
                builder.f(icon, dismissText, broadcast);
                builder.e(16, true);
                builder.z = true;
                Notification notification = builder.a();
                notification.getClass();
                // Because the id is triggerId.hashCode(), posting again for the same trigger
                // replaces the earlier notification, and the receiver cancels with the same id.
                this.notificationManager.notify(triggerId.hashCode(), notification);
                ((LogRecord) log.atInfo().withInjectedLogSite("com/google/android/apps/adm/surveys/SurveyNotificationWorker", "sendNotification", 129, "SurveyNotificationWorker.kt")).log("Sent notification for survey.");
                AnalyticsLogger analyticsLogger = this.clearcutLogger;
                ActionLogEvent fmdEventType = ActionLogEvent.NOTIFICATION_DISPLAYED;
                // The first event records a generic notification display tagged with the surveys
                // channel id. The second records a survey-specific display with the trigger id and
                // the DEVICES source.
                MessageBuilder eventBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder();
                eventBuilder.getClass();
                MessageBuilder notificationBuilder = NamedMessage2.DEFAULT_INSTANCE.createBuilder();
                notificationBuilder.getClass();
                Async.setChannelId("surveys_surveys_channel", notificationBuilder);
                Async.setNotificationType(2, notificationBuilder);
                Async.setNotificationDetails(Async.buildNotificationDetails(notificationBuilder), eventBuilder);
                analyticsLogger.logEvent(fmdEventType, Optional2.of(Async.buildEvent(eventBuilder)));
                AnalyticsLogger analyticsLogger2 = this.clearcutLogger;
                ActionLogEvent fmdEventType2 = ActionLogEvent.SURVEY_NOTIFICATION_DISPLAYED;
                MessageBuilder surveyEventBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder();
                surveyEventBuilder.getClass();
                MessageBuilder surveyBuilder = SurveyDetails.DEFAULT_INSTANCE.createBuilder();
                surveyBuilder.getClass();
                IntEnumCodec.setTriggerId(triggerId, surveyBuilder);
                IntEnumCodec.setSource(PeopleSharingSource.DEVICES, surveyBuilder);
                Async.setSurveyDetails(IntEnumCodec.build(surveyBuilder), surveyEventBuilder);
                analyticsLogger2.logEvent(fmdEventType2, Optional2.of(Async.buildEvent(surveyEventBuilder)));
                // Success is returned only after the notification is posted and both events have
                // been handed to the logger.
                return new ListenableWorker.Result.Success();
            }
        }
        return new ListenableWorker.Result.Failure();
    }
}
