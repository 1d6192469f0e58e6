/*
 * Posts location-based notifications from a serialized RecordEnvelope passed to the worker through
 * its input data. doWork reads the bytes under "lbr_notification_key", parses them, and checks
 * that the record has a type and that every entry carries a set flag and a non-empty id. It then
 * checks that notifications are allowed before passing the record to notificationSender. Every
 * early exit logs, reports a failure code to statusReporter and returns Result.failure().
 */
package com.google.android.apps.adm.lbr.notification

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.CanonicId
import unnamed.GeoFence
import unnamed.Config3Dsl
import unnamed.LbrEventSink
import unnamed.LbrNotificationBuilder
import unnamed.LbrPendingIntentFactory
import unnamed.LocationShareHelpers
import unnamed.RecordEnvelope
import unnamed.RecordEnvelopeDsl
import unnamed.rft
import unnamed.rzb
import unnamed.uvw
import unnamed.uwn

/** Worker to post lbr notifications. */
class LbrNotificationWorker(
  context: Context,
  private val workerParams: WorkerParameters,
  private val notificationSender: LbrNotificationBuilder,
  notificationsEnabledChecker: LocationShareHelpers,
  private val contextProvider: LbrPendingIntentFactory,
  private val statusReporter: LbrEventSink
) : CoroutineWorker(context, workerParams) {

  override suspend fun doWork(): Result {
    logger.f().t("Worker started to post lbr notifications.")

    val lbrNotificationBytes: ByteArray =
      workerParams.inputData.getByteArray("lbr_notification_key")
        ?: run {
          logger.h().t("Input data does not contain lbr notification.")
          reportFailure()
          return Result.failure()
        }

    // A uwn thrown while turning the bytes into a RecordEnvelope is treated like missing input,
    // not rethrown.
    val lbrNotification: RecordEnvelope =
      try {
        uvw.u(
          RecordEnvelope.DEFAULT_INSTANCE, lbrNotificationBytes
        ) as RecordEnvelope
      } catch (e: uwn) {
        logger.h().j(e).t("Failed to parse lbr notification.")
        reportFailure()
        return Result.failure()
      }

    // One bad entry rejects the whole record: an entry fails if the low bit of bitField is clear,
    // or if its id (the default when idBytes is null) equals the empty built default or has an
    // empty id string.
    if (
      lbrNotification == RecordEnvelopeDsl.build(RecordEnvelope.DEFAULT_INSTANCE.k()) ||
        lbrNotification.type.isEmpty() ||
        lbrNotification.entries.size <= 0 ||
        !(lbrNotification.entries as List<GeoFence>).all { ((it.bitField and 1) != 0) &&
          (it.idBytes ?: CanonicId.DEFAULT_INSTANCE) != Config3Dsl.build(CanonicId.DEFAULT_INSTANCE.k()) &&
          (it.idBytes ?: CanonicId.DEFAULT_INSTANCE).id.isNotEmpty()
        }
    ) {
      logger.h().t("Invalid lbr notification.")
      reportFailure()
      return Result.failure()
    }

    // Notifications must be enabled for the app and, when the lbr channel exists, for that channel.
    val notificationManager =
      (contextProvider.delegate as Context).getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    // Below API 26 lbrChannel is always null, so only the app-wide setting decides; from API 26 a
    // missing channel also allows posting, while an existing one must pass the check on its rft
    // wrapper.
    if (notificationManager.areNotificationsEnabled()) {
      val lbrChannel =
        if (Build.VERSION.SDK_INT >= 26) {
          notificationManager.getNotificationChannel("lbr_notification_channel")?.let { rft(it) }
        } else {
          null
        }
      if (lbrChannel == null || lbrChannel.a != 0) {
        notificationSender.postNotifications(lbrNotification)
        return Result.success()
      }
    }
    // Disabled notifications report code 2, separate from the code 3 used for bad input.
    logger.h().t("Notifications are disabled.")
    statusReporter.logNotificationFailure(2)
    return Result.failure()
  }

  /**
   * Used by the missing, unparsable and invalid input paths alike, so all three report the same
   * code.
   */
  private fun reportFailure() {
    statusReporter.logNotificationFailure(3)
  }

  companion object {
    private val logger =
      rzb.m(
        "com/google/android/apps/adm/lbr/notification/LbrNotificationWorker"
      )
  }
}
