/*
 * Handles the dismissal broadcast for LBR notifications. For each device identifier carried by the
 * intent, it logs a dismissal event. Then, if a token extra is present, it keeps the broadcast
 * pending with goAsync and launches a coroutine task with that token. Dependencies are injected
 * lazily on the first broadcast. A null intent is ignored, and other actions are only logged.
 */
package com.google.android.apps.adm.lbr.notification;

import android.accounts.Account;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import unnamed.FmdEventLogging;
import unnamed.Absent;
import unnamed.CacheStore;
import unnamed.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ActionLogEvent;
import unnamed.HiltHelpers;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LbrEventLogger;
import unnamed.LbrEventSink;
import unnamed.LbrFeature;
import unnamed.LbrNotificationIntentUtils;
import unnamed.LbrNotificationInteractionInjector;
import unnamed.LbrNotificationInteractionReceiverBase;
import unnamed.LogRecord;
import unnamed.LoggerFactory;
import unnamed.Optional2;
import unnamed.LbrTokenDismissTask;
import unnamed.TokenRequest;

public final class LbrNotificationInteractionReceiver extends LbrNotificationInteractionReceiverBase {
    private static final LoggerFactory logger = LoggerFactory.forClassName("com/google/android/apps/adm/lbr/notification/LbrNotificationInteractionReceiver");
    public CacheStore notificationHelper;
    public CoroutineScope lightweightScope;
    /**
     * Optional feature holder; when it is absent, dismissal events are skipped but the token step
     * still runs.
     */
    public Optional2 lbrFeature;

    /**
     * Throws if injection has not yet assigned the field, so it is only usable after onReceive has
     * injected.
     */
    public final Optional2 getLbrFeature() {
        Optional2 lbrFeature = this.lbrFeature;
        if (lbrFeature == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lbrFeature");
            return null;
        }
        return lbrFeature;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Only the context is null-checked; the intent may be null and is handled below.
        context.getClass();
        // Dependencies are injected once, on the first broadcast received.
        if (!isRegistered) {
            Object lock;
            lock = this.lock;
            synchronized (lock) {
                if (!isRegistered) {
                    ((LbrNotificationInteractionInjector) HiltHelpers.getBroadcastReceiverComponent(context)).inject(this);
                    isRegistered = true;
                }
            }
        }
        if (intent != null) {
            String action = intent.getAction();
            ((LogRecord) logger.atInfo().withLogSite("com/google/android/apps/adm/lbr/notification/LbrNotificationInteractionReceiver", "onReceive",
                    31, "LbrNotificationInteractionReceiver.kt")).log("Received broadcast with action: %s", action);
            // areEqual accepts a null action, which fails the comparison and reaches the warning
            // branch.
            if (Intrinsics.areEqual(action, "com.google.android.apps.adm.lbr.notification.ACTION_LBR_NOTIFICATION_DISMISSED")) {
                List list = LbrNotificationIntentUtils.getDeviceIdentifiers(intent);
                Account account = LbrNotificationIntentUtils.getOwnerAccount(intent);
                // Events need at least one identifier and an owner account; without them, logging
                // is skipped but the token below is still handled.
                if (!list.isEmpty() && account != null) {
                    if (getLbrFeature().isPresent()) {
                        LbrEventSink aggregator = ((LbrFeature) getLbrFeature().get()).lbrEventSink;
                        // One event per identifier, all with the same account; the cast throws
                        // ClassCastException if an element is not a TokenRequest.
                        for (Object deviceIdentifier : list) {
                            deviceIdentifier.getClass();
                            FmdEventLogging.logEvent(((LbrEventLogger) aggregator).eventLogger,
                                    ActionLogEvent.LBR_NOTIFICATION_DISMISSED, Absent.INSTANCE, (TokenRequest) deviceIdentifier, account);
                        }
                    } else {
                        ((LogRecord) logger.atWarning().withLogSite("com/google/android/apps/adm/lbr/notification/LbrNotificationInteractionReceiver", "onReceive",
                                46, "LbrNotificationInteractionReceiver.kt")).log("LBR feature not present when receiving LBR notification dismissed");
                    }
                }
                String stringExtra = intent.getStringExtra("extra_token");
                if (stringExtra != null) {
                    // goAsync keeps the broadcast pending after onReceive returns, until the
                    // result handed to the task is finished.
                    BroadcastReceiver.PendingResult result = goAsync();
                    CoroutineScope scope = lightweightScope;
                    if (scope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("lightweightScope");
                        scope = null;
                    }
                    // The launch returns at once, and the token work runs on the injected scope
                    // after onReceive has returned.
                    CoroutineLauncher.launch(scope, null, 0, new LbrTokenDismissTask(this, stringExtra, result, null),
                            3);
                }
            } else {
                ((LogRecord) logger.atWarning().withLogSite("com/google/android/apps/adm/lbr/notification/LbrNotificationInteractionReceiver", "onReceive",
                        61, "LbrNotificationInteractionReceiver.kt")).log("Unexpected action: %s", action);
            }
        }
    }
}
