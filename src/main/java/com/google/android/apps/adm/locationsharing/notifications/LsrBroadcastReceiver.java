/*
 * Receives location-sharing broadcasts and turns each recognized action into a one-time
 * WorkManager request, with the intent's extras copied into the request's input data, while
 * goAsync keeps the broadcast open until the enqueue completes. On the first onReceive,
 * dependencies are injected through the component returned for the context, under a lock so
 * injection runs once per instance. Each action branch either enqueues a worker class specific to
 * that action or, when its feature flag is off, finishes the pending result at once. The two
 * pending-share actions share one branch that forwards every supported extra to a generic worker,
 * which dispatches on the recorded action.
 */
package com.google.android.apps.adm.locationsharing.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import unnamed.ViewUpdater;
import androidx.work.Constraints;
import androidx.work.Constraints;
import androidx.work.OneTimeWorkRequest;
import unnamed.WorkOperation;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import unnamed.PendingResultFinisher;
import unnamed.LocationBroadcastReceiver;
import unnamed.LsrReceiverInjector;
import unnamed.Optional2;
import unnamed.LoggerFactory;
import unnamed.HiltHelpers;
import unnamed.LsrFeatureFlags;
import kotlin.jvm.internal.Intrinsics;
import androidx.work.WorkManager;

public final class LsrBroadcastReceiver extends LocationBroadcastReceiver {
    private static final LoggerFactory logger = LoggerFactory.forName("com/google/android/apps/adm/locationsharing/notifications/LsrBroadcastReceiver");
    /**
     * Injected during the first onReceive and read only through getLightweightExecutor; it runs
     * the listeners attached after each enqueue.
     */
    public Executor lightweightExecutor;
    /**
     * Injected alongside the executor; the precision-finding branch only checks that it was set.
     */
    public Optional2 optionalPfWorkHelper;

    /**
     * Returns the injected executor, or throws Kotlin's uninitialized-property exception if
     * injection has not yet run, so the trailing return is never reached.
     */
    public final Executor getLightweightExecutor() {
        Executor executor = this.lightweightExecutor;
        if (executor != null) {
            return executor;
        }
        Intrinsics.throwUninitializedPropertyAccessException("lightweightExecutor");
        return null;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // These getClass() calls act as null checks: a null context or intent throws
        // NullPointerException before any work is done.
        context.getClass();
        intent.getClass();
        // Double-checked so injection runs once per receiver instance: the unlocked test skips the
        // lock after the first broadcast, and the second test under the lock stops two concurrent
        // calls from both injecting.
        if (!this.registered) {
            synchronized (this.lock) {
                if (!this.registered) {
                    ((LsrReceiverInjector)HiltHelpers.getBroadcastReceiverComponent(context)).inject(this);
                    // Set only after inject returns, so an inject that throws leaves the flag
                    // false and the next broadcast tries again.
                    this.registered = true;
                }
            }
        }
        String action = intent.getAction();
        // An intent without an action returns before goAsync, so there is no pending result to
        // finish.
        if (action == null) {
            logger.warning().atSourceLocation("com/google/android/apps/adm/locationsharing/notifications/LsrBroadcastReceiver", "onReceive", 36, "LsrBroadcastReceiver.kt").log("Intent action is null, ignoring.");
            return;
        }
        // From here on, every path must end the pending result: ignore paths call finish()
        // directly, and enqueue paths hand it to a listener; if neither happens, the system treats
        // the broadcast as still running.
        BroadcastReceiver.PendingResult pendingAsyncResult = goAsync();
        pendingAsyncResult.getClass();
        switch (action) {
            case "com.google.android.gms.locationsharingreporter.ASK_FOR_LOCATION_RECEIVED_ACTION": {
                // Gated by a feature flag; with the flag off the intent is dropped and nothing is
                // enqueued.
                boolean isAskForLocationEnabled = LsrFeatureFlags.isAskForLocationEnabled();
                LoggerFactory logger = LsrBroadcastReceiver.logger;
                if (!isAskForLocationEnabled) {
                    logger.warning().atSourceLocation("com/google/android/apps/adm/locationsharing/notifications/LsrBroadcastReceiver", "handleAskForLocationReceived", 115, "LsrBroadcastReceiver.kt").log("Ignoring broadcast, Ask for location invitation handling feature is not enabled");
                    pendingAsyncResult.finish();
                    return;
                } else {
                    logger.info().atSourceLocation("com/google/android/apps/adm/locationsharing/notifications/LsrBroadcastReceiver", "handleAskForLocationReceived", 119, "LsrBroadcastReceiver.kt").log("Valid intent received, enqueuing a new worker.");
                    WorkManager workManager = WorkManager.getWorkManager(context);
                    WorkRequest.Builder builder = new OneTimeWorkRequest.Builder(AskForLocationWorker.class);
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // Five string extras are copied by key as read from the intent, with no
                    // defaults applied here.
                    ViewUpdater.putString("receiver_oid", intent.getStringExtra("receiver_oid"), linkedHashMap);
                    ViewUpdater.putString("sender_display_name", intent.getStringExtra("sender_display_name"), linkedHashMap);
                    ViewUpdater.putString("profile_photo_url", intent.getStringExtra("profile_photo_url"), linkedHashMap);
                    ViewUpdater.putString("sender_oid", intent.getStringExtra("sender_oid"), linkedHashMap);
                    ViewUpdater.putString("sender_email_address", intent.getStringExtra("sender_email_address"), linkedHashMap);
                    builder.setInputData(ViewUpdater.build(linkedHashMap));
                    // The tag lets this work be queried or cancelled by tag through WorkManager.
                    builder.addTag("ask_for_location_worker_tag");
                    ((WorkOperation)workManager.enqueue(builder.build())).result.addListener(new PendingResultFinisher(pendingAsyncResult, 9), getLightweightExecutor());
                    return;
                }
            }
            // Not gated by any flag, unlike the ask-for-location, share-state and pending-share
            // branches.
            case "com.google.android.gms.locationsharingreporter.LOCATION_ALERT_CREATED_ACTION": {
                logger.info().atSourceLocation("com/google/android/apps/adm/locationsharing/notifications/LsrBroadcastReceiver", "handleLocationAlertCreated", 86, "LsrBroadcastReceiver.kt").log("Valid intent received, enqueuing a new worker for location alert.");
                WorkManager workManager2 = WorkManager.getWorkManager(context);
                WorkRequest.Builder builder2 = new OneTimeWorkRequest.Builder(LocationAlertCreatedWorker.class);
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                ViewUpdater.putString("sender_display_name", intent.getStringExtra("sender_display_name"), linkedHashMap2);
                ViewUpdater.putString("sender_oid", intent.getStringExtra("sender_oid"), linkedHashMap2);
                ViewUpdater.putString("receiver_oid", intent.getStringExtra("receiver_oid"), linkedHashMap2);
                ViewUpdater.putString("location_alert_type", intent.getStringExtra("location_alert_type"), linkedHashMap2);
                ViewUpdater.putString("location_alert_hash_code", intent.getStringExtra("location_alert_hash_code"), linkedHashMap2);
                ViewUpdater.putString("location_alert_label", intent.getStringExtra("location_alert_label"), linkedHashMap2);
                // A missing gender falls back to "other": an intent without sender_gender yields
                // input sender_gender="other", while a supplied value passes through unchanged.
                String string = intent.getStringExtra("sender_gender");
                ViewUpdater.putString("sender_gender", string == null ? "other" : string, linkedHashMap2);
                builder2.setInputData(ViewUpdater.build(linkedHashMap2));
                builder2.addTag("location_alert_created_worker_tag");
                ((WorkOperation)workManager2.enqueue(builder2.build())).result.addListener(new PendingResultFinisher(pendingAsyncResult, 12), getLightweightExecutor());
                return;
            }
            // Also unflagged, and set with no constraints or delay; it carries the notification
            // tag extra in addition to the alert fields.
            case "com.google.android.gms.locationsharingreporter.LOCATION_ALERT_TRIGGERED_RECEIVED_ACTION": {
                logger.info().atSourceLocation("com/google/android/apps/adm/locationsharing/notifications/LsrBroadcastReceiver", "handleLocationAlertTriggered", 134, "LsrBroadcastReceiver.kt").log("Valid intent received, enqueuing a new worker for location alert triggered.");
                WorkManager workManager3 = WorkManager.getWorkManager(context);
                WorkRequest.Builder builder3 = new OneTimeWorkRequest.Builder(LocationAlertTriggeredWorker.class);
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                ViewUpdater.putString("sender_display_name", intent.getStringExtra("sender_display_name"), linkedHashMap3);
                String string2 = intent.getStringExtra("sender_gender");
                // Same "other" default for a missing gender as in the alert-created branch.
                ViewUpdater.putString("sender_gender", string2 == null ? "other" : string2, linkedHashMap3);
                ViewUpdater.putString("sender_oid", intent.getStringExtra("sender_oid"), linkedHashMap3);
                ViewUpdater.putString("receiver_oid", intent.getStringExtra("receiver_oid"), linkedHashMap3);
                ViewUpdater.putString("location_alert_label", intent.getStringExtra("location_alert_label"), linkedHashMap3);
                ViewUpdater.putString("location_alert_notification_tag", intent.getStringExtra("location_alert_notification_tag"), linkedHashMap3);
                ViewUpdater.putString("location_alert_type", intent.getStringExtra("location_alert_type"), linkedHashMap3);
                builder3.setInputData(ViewUpdater.build(linkedHashMap3));
                builder3.addTag("location_alert_triggered_worker_tag");
                ((WorkOperation)workManager3.enqueue(builder3.build())).result.addListener(new PendingResultFinisher(pendingAsyncResult, 11), getLightweightExecutor());
                return;
            }
            case "com.google.android.gms.locationsharingreporter.LOCATION_SHARE_SHARE_STATE_CHANGED_ACTION": {
                // Reads its flag through the flags instance rather than a static accessor; when
                // the flag is off, the broadcast is finished without any work.
                boolean isReceiverEnabled = LsrFeatureFlags.INSTANCE.getFlags().isReceiverEnabled();
                LoggerFactory logger2 = LsrBroadcastReceiver.logger;
                if (!isReceiverEnabled) {
                    logger2.info().atSourceLocation("com/google/android/apps/adm/locationsharing/notifications/LsrBroadcastReceiver", "handleShareStateChanged", 176, "LsrBroadcastReceiver.kt").log("Ignoring broadcast, receiver feature is not enabled");
                    pendingAsyncResult.finish();
                    return;
                } else {
                    logger2.info().atSourceLocation("com/google/android/apps/adm/locationsharing/notifications/LsrBroadcastReceiver", "handleShareStateChanged", 180, "LsrBroadcastReceiver.kt").log("Valid intent received, enqueuing a new worker for share state change.");
                    WorkManager workManager4 = WorkManager.getWorkManager(context);
                    WorkRequest.Builder builder4 = new OneTimeWorkRequest.Builder(LocationShareStateChangeWorker.class);
                    // The network requirement is built into constraints and attached before
                    // build(), so the work waits until that requirement is met.
                    Constraints.Builder worker = new Constraints.Builder();
                    worker.setRequiredNetworkType(2);
                    builder4.setConstraints(worker.build());
                    // The work is held back for at least 30 seconds after enqueue, in addition to
                    // the network constraint.
                    builder4.setInitialDelay(30L, TimeUnit.SECONDS);
                    LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                    // Only the account name and account type extras are forwarded; any other
                    // extras on this intent are not passed on.
                    ViewUpdater.putString("authAccount", intent.getStringExtra("authAccount"), linkedHashMap4);
                    ViewUpdater.putString("accountType", intent.getStringExtra("accountType"), linkedHashMap4);
                    builder4.setInputData(ViewUpdater.build(linkedHashMap4));
                    builder4.addTag("location_share_state_change_worker_tag");
                    ((WorkOperation)workManager4.enqueue(builder4.build())).result.addListener(new PendingResultFinisher(pendingAsyncResult, 10), getLightweightExecutor());
                    return;
                }
            }
            // Unflagged; forwards sharer identity, the receiver id and a notification switch to
            // the new-share worker.
            case "com.google.android.gms.locationsharingreporter.SHARE_STARTED_WITH_YOU_ACTION": {
                logger.info().atSourceLocation("com/google/android/apps/adm/locationsharing/notifications/LsrBroadcastReceiver", "handleShareStartedWithYou", 99, "LsrBroadcastReceiver.kt").log("Valid intent received, enqueuing a new worker.");
                WorkManager workManager6 = WorkManager.getWorkManager(context);
                WorkRequest.Builder builder6 = new OneTimeWorkRequest.Builder(NewShareWorker.class);
                LinkedHashMap linkedHashMap6 = new LinkedHashMap();
                ViewUpdater.putString("sharer_display_name", intent.getStringExtra("sharer_display_name"), linkedHashMap6);
                ViewUpdater.putString("sharer_given_name", intent.getStringExtra("sharer_given_name"), linkedHashMap6);
                ViewUpdater.putString("sharer_oid", intent.getStringExtra("sharer_oid"), linkedHashMap6);
                // A missing show_notification extra reads as false, so the sender must set it to
                // true explicitly.
                ViewUpdater.putBoolean("show_notification", intent.getBooleanExtra("show_notification", false), linkedHashMap6);
                // The token_secret extra is forwarded as-is in the work input.
                ViewUpdater.putString("token_secret", intent.getStringExtra("token_secret"), linkedHashMap6);
                ViewUpdater.putString("receiver_oid", intent.getStringExtra("receiver_oid"), linkedHashMap6);
                builder6.setInputData(ViewUpdater.build(linkedHashMap6));
                builder6.addTag("new_share_worker_tag");
                ((WorkOperation)workManager6.enqueue(builder6.build())).result.addListener(new PendingResultFinisher(pendingAsyncResult, 13), getLightweightExecutor());
                return;
            }
            // Both pending-share actions fall through to one branch and one generic worker; the
            // action string travels in the input so the worker can tell the two apart.
            case "com.google.android.gms.locationsharingreporter.PENDING_INCOMING_LOCATION_SHARE_ACCEPTED":
            case "com.google.android.gms.locationsharingreporter.PENDING_LOCATION_SHARE_CREATED_ACTION": {
                boolean isPendingShareEnabled = LsrFeatureFlags.isPendingShareEnabled();
                LoggerFactory logger3 = LsrBroadcastReceiver.logger;
                if (!isPendingShareEnabled) {
                    logger3.info().atSourceLocation("com/google/android/apps/adm/locationsharing/notifications/LsrBroadcastReceiver", "onReceive", 55, "LsrBroadcastReceiver.kt").log("Ignoring broadcast, pending share handling feature is not enabled");
                    pendingAsyncResult.finish();
                    return;
                } else {
                    logger3.info().atSourceLocation("com/google/android/apps/adm/locationsharing/notifications/LsrBroadcastReceiver", "handleLsrBroadcast", 73, "LsrBroadcastReceiver.kt").log("Valid intent received, enqueuing LsrBroadcastWorker.");
                    WorkManager workManager5 = WorkManager.getWorkManager(context);
                    LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                    // Re-reads the action, which the earlier null check already guarantees is
                    // present here; it becomes the extra_action key the worker dispatches on.
                    String action2 = intent.getAction();
                    if (action2 != null) {
                        ViewUpdater.putString("extra_action", action2, linkedHashMap5);
                    }
                    // Copy every supported extra into the worker input; other types are only logged.
                    Bundle extras = intent.getExtras();
                    // An intent with no extras still enqueues work that carries only extra_action.
                    if (extras != null) {
                        Iterator<String> iterator = extras.keySet().iterator();
                        while (iterator.hasNext()) {
                            String next = iterator.next();
                            // Each value is checked in turn against String, Boolean, Integer,
                            // Long, Float, Double, byte[] and String[] and stored with the
                            // matching typed put; for example, an int 5 under "count" becomes
                            // putInt("count", 5).
                            Object obj = extras.get(next);
                            if (obj instanceof String) {
                                // getClass() on the key is a null check before the key is used in
                                // the work data.
                                next.getClass();
                                ViewUpdater.putString(next, (String)obj, linkedHashMap5);
                            } else if (obj instanceof Boolean) {
                                next.getClass();
                                ViewUpdater.putBoolean(next, ((Boolean)obj).booleanValue(), linkedHashMap5);
                            } else if (obj instanceof Integer) {
                                next.getClass();
                                ViewUpdater.putInt(next, ((Number)obj).intValue(), linkedHashMap5);
                            } else if (obj instanceof Long) {
                                next.getClass();
                                ViewUpdater.putLong(next, ((Number)obj).longValue(), linkedHashMap5);
                            } else if (obj instanceof Float) {
                                next.getClass();
                                ViewUpdater.putFloat(next, ((Number)obj).floatValue(), linkedHashMap5);
                            } else if (obj instanceof Double) {
                                next.getClass();
                                ViewUpdater.putDouble(next, ((Number)obj).doubleValue(), linkedHashMap5);
                            } else if (obj instanceof byte[]) {
                                next.getClass();
                                ViewUpdater.putByteArray(next, (byte[])obj, linkedHashMap5);
                            } else {
                                // Object arrays other than String[], for example Integer[], are
                                // only logged and left out.
                                if (obj instanceof Object[]) {
                                    if ((Object[])obj instanceof String[]) {
                                        next.getClass();
                                        ViewUpdater.putStringArray(next, (String[])obj, linkedHashMap5);
                                    } else {
                                        LsrBroadcastWorker.logger.warning().atSourceLocation("com/google/android/apps/adm/locationsharing/notifications/LsrBroadcastWorker$Companion", "createOneTimeRequest$<anonymous>", 106, "LsrBroadcastWorker.kt").logFormatted("Unsupported array extra type for key '%s': %s", next, obj.getClass().getName());
                                    }
                                } else {
                                    // Anything else, such as a null value or an int[], is logged
                                    // with its key and type name and left out; a null value logs
                                    // its type as "null".
                                    LsrBroadcastWorker.logger.warning().atSourceLocation("com/google/android/apps/adm/locationsharing/notifications/LsrBroadcastWorker$Companion", "createOneTimeRequest$<anonymous>", 111, "LsrBroadcastWorker.kt").logFormatted("Unsupported extra type for key '%s': %s", next, obj == null ? "null" : obj.getClass().getName());
                                }
                            }
                        }
                    }
                    // Same setup as the share-state branch: the network requirement plus a
                    // 30-second initial delay before the generic worker can start.
                    Constraints.Builder worker2 = new Constraints.Builder();
                    worker2.setRequiredNetworkType(2);
                    Constraints constraints = worker2.build();
                    WorkRequest.Builder builder5 = new OneTimeWorkRequest.Builder(LsrBroadcastWorker.class);
                    builder5.setInputData(ViewUpdater.build(linkedHashMap5));
                    builder5.setConstraints(constraints);
                    builder5.setInitialDelay(30L, TimeUnit.SECONDS);
                    builder5.addTag("lsr_broadcast_worker_tag");
                    ((WorkOperation)workManager5.enqueue(builder5.build())).result.addListener(new PendingResultFinisher(pendingAsyncResult, 14), getLightweightExecutor());
                    return;
                }
            }
            case "com.google.android.gms.locationsharingreporter.PRECISION_FINDING_TRANSPARENCY_NOTIFICATION": {
                // Throws the uninitialized-property exception if the helper was never injected;
                // otherwise the branch logs and finishes without enqueuing anything.
                if (optionalPfWorkHelper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("optionalPfWorkHelper");
                }
                logger.info().atSourceLocation("com/google/android/apps/adm/locationsharing/notifications/LsrBroadcastReceiver", "handlePrecisionFindingNotification", 150, "LsrBroadcastReceiver.kt").log("People Finding Notification helper absent (prod build), ignoring intent.");
                pendingAsyncResult.finish();
                return;
            }
            default:
                // Unrecognized actions are logged with their action string and finished at once,
                // so no work is enqueued for them.
                logger.info().atSourceLocation("com/google/android/apps/adm/locationsharing/notifications/LsrBroadcastReceiver", "onReceive", 62, "LsrBroadcastReceiver.kt").logFormatted("Invalid intent received, ignoring action %s.", action);
                pendingAsyncResult.finish();
                return;
        }
    }
}
