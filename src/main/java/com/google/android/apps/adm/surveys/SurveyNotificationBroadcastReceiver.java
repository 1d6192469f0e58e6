/*
 * Broadcast receiver that handles the dismiss action from a survey notification. On its first
 * delivery it injects its dependencies under a lock. For the dismiss action with a trigger id, it
 * logs a dismissal analytics event, cancels the notification posted under that trigger id's hash,
 * and starts a coroutine for the remaining dismissal work. A broadcast with another action, no
 * action, or no trigger id does nothing after injection.
 */
package com.google.android.apps.adm.surveys;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import unnamed.SystemServiceHelper;
import unnamed.AnalyticsLogger;
import unnamed.DataStoreProvider;
import unnamed.SurveyDismissCoroutine;
import unnamed.AccountStore;
import unnamed.InjectableBroadcastReceiver;
import unnamed.SurveyReceiverInjector;
import unnamed.Optional2;
import unnamed.LogRecord;
import unnamed.LoggerFactory;
import unnamed.HiltHelpers;
import unnamed.MessageBuilder;
import unnamed.Async;
import unnamed.LbrProtoDescriptors;
import unnamed.PeopleSharingSource;
import unnamed.SurveyDetails;
import unnamed.ActionLogEvent;
import unnamed.IntEnumCodec;
import unnamed.CoroutineLauncher;
import unnamed.xit;
import kotlinx.coroutines.CoroutineScope;

public final class SurveyNotificationBroadcastReceiver extends InjectableBroadcastReceiver {
    private static final LoggerFactory logger = LoggerFactory.forClassName("com/google/android/apps/adm/surveys/SurveyNotificationBroadcastReceiver");
    /**
     * These four fields are read only after the injection step at the top of onReceive has run.
     */
    public AccountStore accountManager;
    public DataStoreProvider settingsStore;
    public AnalyticsLogger fmdClearcutLogger;
    public CoroutineScope lightWeightScope;

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        String action;
        context.getClass();
        // Double-checked test on the injected flag. The outer check skips locking once injection
        // is done, and the inner one stops two concurrent broadcasts from injecting twice.
        if (!this.injected) {
            Object obj = this.lock;
            synchronized (obj) {
                if (!this.injected) {
                    ((SurveyReceiverInjector) HiltHelpers.getBroadcastReceiverComponent(context)).inject(this);
                    this.injected = true;
                }
            }
        }
        // Only the exact dismiss action string continues. A null intent or a missing action
        // returns early.
        if (intent == null || (action = intent.getAction()) == null || !xit.e(action, "com.google.android.apps.security.adm.surveys.SURVEY_NOTIFICATION_DISMISS")) {
            return;
        }
        ((LogRecord) logger.atInfo().withInjectedLogSite("com/google/android/apps/adm/surveys/SurveyNotificationBroadcastReceiver", "onReceive", 52, "SurveyNotificationBroadcastReceiver.kt")).log("Received broadcast to dismiss survey notification.");
        String triggerId = intent.getStringExtra("trigger_id");
        // Without a trigger id nothing is logged or cancelled, because both the event and the
        // notification id come from it.
        if (triggerId != null) {
            AnalyticsLogger analyticsLogger = this.fmdClearcutLogger;
            if (analyticsLogger == null) {
                xit.c("fmdClearcutLogger");
                analyticsLogger = null;
            }
            ActionLogEvent fmdEventType = ActionLogEvent.SURVEY_NOTIFICATION_ACTION_DISMISS;
            // The survey details carry the trigger id and the DEVICES source, and are then nested
            // inside the event message passed to the logger.
            MessageBuilder eventBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder();
            eventBuilder.getClass();
            MessageBuilder surveyBuilder = SurveyDetails.DEFAULT_INSTANCE.createBuilder();
            surveyBuilder.getClass();
            IntEnumCodec.setTriggerId(triggerId, surveyBuilder);
            IntEnumCodec.setSource(PeopleSharingSource.DEVICES, surveyBuilder);
            Async.setSurveyDetails(IntEnumCodec.build(surveyBuilder), eventBuilder);
            analyticsLogger.logEvent(fmdEventType, Optional2.of(Async.buildEvent(eventBuilder)));
            Object ignored = SystemServiceHelper.a;
            Object systemService = context.getSystemService("notification");
            systemService.getClass();
            ((NotificationManager) systemService).cancel(null, triggerId.hashCode());
            CoroutineScope coroutineScope = this.lightWeightScope;
            if (coroutineScope == null) {
                xit.c("lightWeightScope");
                coroutineScope = null;
            }
            // The remaining work for this trigger id runs as SurveyDismissCoroutine in
            // lightWeightScope, outside the synchronous broadcast call.
            CoroutineLauncher.launch(coroutineScope, null, 0, new SurveyDismissCoroutine(this, triggerId, null), 3);
        }
    }
}
