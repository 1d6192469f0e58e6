/*
 * Receives two LBR broadcast actions. One cancels an active notification described by a serialized
 * geofence message. The other hands a serialized notification payload to a one-time background
 * worker. The notification manager is injected lazily on the first broadcast, under a lock.
 * Missing payloads, parse failures and unknown or null actions are logged as warnings and
 * otherwise ignored.
 */
package com.google.android.apps.adm.lbr.notification;

import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashMap;

import unnamed.LbrActiveNotificationManager;
import unnamed.LbrNotificationBroadcastReceiverBase;
import unnamed.LbrNotificationBroadcastReceiverInjector;
import unnamed.GeoFence;
import unnamed.LogRecord;
import unnamed.LoggerFactory;
import androidx.work.OneTimeWorkRequest;
import unnamed.ProtoMessage2;
import unnamed.ViewUpdater;
import androidx.work.WorkManager;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import unnamed.HiltHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class LbrNotificationBroadcastReceiver extends LbrNotificationBroadcastReceiverBase {
    private static final LoggerFactory logger = LoggerFactory.forClassName("com/google/android/apps/adm/lbr/notification/LbrNotificationBroadcastReceiver");
    /**
     * Set by dependency injection inside onReceive; reading it before that throws.
     */
    public LbrActiveNotificationManager activeNotificationManager;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Null checks: getClass throws NullPointerException if either argument is null.
        context.getClass();
        intent.getClass();
        // Dependencies are injected once, on the first broadcast received.
        if (!isRegistered) {
            Object lock;
            lock = this.lock;
            synchronized (lock) {
                if (!isRegistered) {
                    ((LbrNotificationBroadcastReceiverInjector) HiltHelpers.getBroadcastReceiverComponent(context)).inject(this);
                    isRegistered = true;
                }
            }
        }
        String action = intent.getAction();
        if (action != null) {
            // The hash of the action is compared first and equals confirms the match; an action
            // that matches neither branch falls through to the unexpected-action warning.
            int hashCode = action.hashCode();
            if (hashCode != -1134154672) {
                if (hashCode == 991340427 && action.equals("com.google.android.libraries.spot.lbr.LBR_CANCEL_NOTIFICATION")) {
                    byte[] byteArrayExtra = intent.getByteArrayExtra("EXTRA_LBR_CANCEL_NOTIFICATION_PAYLOAD");
                    if (byteArrayExtra != null) {
                        try {
                            // A parse failure, or any exception thrown while cancelling, is caught
                            // below and logged with its cause, and nothing is rethrown.
                            GeoFence geoFence = (GeoFence) ProtoMessage2.parseFrom(GeoFence.DEFAULT_INSTANCE,
                                    byteArrayExtra);
                            geoFence.getClass();
                            LbrActiveNotificationManager manager = this.activeNotificationManager;
                            if (manager == null) {
                                // This call throws, so the null assignment after it is never
                                // reached and cancelNotification runs only when injection has set
                                // the manager.
                                Intrinsics.throwUninitializedPropertyAccessException("activeNotificationManager");
                                manager = null;
                            }
                            manager.cancelNotification(geoFence);
                            return;
                        } catch (Exception e) {
                            ((LogRecord) ((LogRecord) logger.atWarning()).withCause(e)
                                    .withLogSite("com/google/android/apps/adm/lbr/notification/LbrNotificationBroadcastReceiver", "onReceive", 38, "LbrNotificationBroadcastReceiver.kt")).log("Failed to parse cancel notification payload.");
                            return;
                        }
                    }
                    ((LogRecord) logger.atWarning().withLogSite("com/google/android/apps/adm/lbr/notification/LbrNotificationBroadcastReceiver",
                            "onReceive", 31, "LbrNotificationBroadcastReceiver.kt")).log("Cancel notification payload missing from intent extras.");
                    return;
                }
            } else if (action.equals("com.google.android.libraries.spot.lbr.LBR_NOTIFICATION")) {
                // The payload is not parsed here; the raw bytes go to the worker unchanged.
                byte[] byteArrayExtra = intent.getByteArrayExtra("EXTRA_LBR_NOTIFICATION");
                if (byteArrayExtra == null) {
                    ((LogRecord) logger.atWarning().withLogSite("com/google/android/apps/adm/lbr/notification/LbrNotificationBroadcastReceiver",
                            "onReceive", 44, "LbrNotificationBroadcastReceiver.kt")).log("Lbr notification byte array missing from intent extras.");
                    return;
                }
                ((LogRecord) logger.atInfo().withLogSite("com/google/android/apps/adm/lbr/notification/LbrNotificationBroadcastReceiver", "onReceive",
                        48, "LbrNotificationBroadcastReceiver.kt")).log("Scheduling worker to post lbr notification.");
                WorkManager workManager = WorkManager.getWorkManager(context);
                // Each broadcast enqueues its own one-time request tagged lbr_notification_worker,
                // so duplicate broadcasts produce duplicate work.
                WorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(LbrNotificationWorker.class);
                requestBuilder.addTag("lbr_notification_worker");
                LinkedHashMap map = new LinkedHashMap();
                // The bytes are stored under lbr_notification_key, and the worker has to read them
                // back with the same key.
                ViewUpdater.putByteArray("lbr_notification_key", byteArrayExtra, map);
                requestBuilder.setInputData(ViewUpdater.toData(map));
                workManager.enqueue(requestBuilder.build());
                return;
            }
        }
        ((LogRecord) logger.atWarning().withLogSite("com/google/android/apps/adm/lbr/notification/LbrNotificationBroadcastReceiver", "onReceive", 53,
                "LbrNotificationBroadcastReceiver.kt")).log("Unexpected action: %s", intent.getAction());
    }
}
