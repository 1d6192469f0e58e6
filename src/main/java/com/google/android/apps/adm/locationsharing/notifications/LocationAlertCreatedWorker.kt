/*
 * Turns a location-alert-created work request into a system notification for the receiving
 * account. doWork checks that the notification service exists, reads six string inputs and
 * resolves the receiver's account. It then hands everything to showNotification, which builds a
 * PendingIntent into the main activity, formats the alert text and posts the notification. The
 * notification id and the PendingIntent request code both come from the hash of the alert
 * hash-code input, so a repeated alert with the same value replaces its earlier notification
 * instead of stacking. Missing inputs or an unknown receiver end the work as success, so
 * WorkManager does not retry them.
 */
package com.google.android.apps.adm.locationsharing.notifications

import com.google.android.apps.adm.R
import android.accounts.Account
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import java.util.Locale
import unnamed.AccountLookup
import unnamed.DisplayNameFormatter
import androidx.core.app.NotificationCompat.BigTextStyle as ExpandedTextStyle
import unnamed.AppUtils
import unnamed.LoggerFactory
import androidx.core.app.NotificationCompat.Action.Builder as NotificationActionBuilder
import androidx.core.app.NotificationCompat.Builder as NotificationBuilder
import unnamed.ShareNotificationPoster as NotificationLogger
import unnamed.PendingIntentFactory

/** Worker that shows the notification for current location alert created. */
internal class LocationAlertCreatedWorker(
  private val accountManager: AccountLookup,
  private val notificationLogger: NotificationLogger,
  private val context: Context,
  private val workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

  /**
   * Null when the system service can't be obtained; doWork checks this before reading any input,
   * which is what lets showNotification treat it as non-null.
   */
  private val notificationManager = context.getSystemService(NotificationManager::class.java)

  private val textCleaner = DisplayNameFormatter.getInstance()

  override suspend fun doWork(): Result {
    logger.atInfo().log("Start processing location alert notification.")

    // Returning failure marks the request as finished without a retry.
    if (notificationManager == null) {
      logger.atSevere().log("NotificationManager not available.")
      return Result.failure()
    }

    // Each required input short-circuits with success when absent, so malformed requests are
    // dropped instead of retried; only the first absent key in this order gets logged.
    val receiverOid = getStringInputAndLogIfNull("receiver_oid") ?: return Result.success()
    val senderDisplayName =
      getStringInputAndLogIfNull("sender_display_name") ?: return Result.success()
    val senderGender = getStringInputAndLogIfNull("sender_gender") ?: return Result.success()
    val locationAlertType =
      getStringInputAndLogIfNull("location_alert_type") ?: return Result.success()
    val locationAlertLabel =
      getStringInputAndLogIfNull("location_alert_label") ?: return Result.success()
    val shareHashCode =
      getStringInputAndLogIfNull("location_alert_hash_code") ?: return Result.success()

    // The elvis branch runs only when no account matches the receiver oid, because
    // showNotification returns Unit and the let block is then non-null; either way the result is
    // success.
    accountManager.getAccountByOid(receiverOid)?.let {
      showNotification(
        shareHashCode,
        locationAlertType,
        locationAlertLabel,
        senderDisplayName,
        senderGender,
        it
      )
    }
      ?: return Result.success()

    return Result.success()
  }

  /**
   * Returns the named string input, logging a warning with the key when it is absent so a dropped
   * request can be traced to its missing field.
   */
  private fun getStringInputAndLogIfNull(paramKey: String): String? {
    val value = workerParams.inputData.getString(paramKey)
    if (value == null) {
      logger.atWarning().log("Input parameter %s not found.", paramKey)
    }
    return value
  }

  private fun showNotification(
    shareHashCode: String,
    locationAlertType: String,
    locationAlertLabel: String,
    senderDisplayName: String,
    senderGender: String,
    account: Account
  ) {

    logger.atInfo().log("Calling createPendingIntent.")
    val pendingIntent =
      try {
        val intent =
          Intent("com.google.android.adm.notifications.OPEN_LOCATION_SHARING_SETTINGS_ACTION")
            .setComponent(
              ComponentName(
                "com.google.android.apps.adm",
                "com.google.android.apps.adm.activities.MainActivity"
              )
            )
            .putExtra("extra.accountName", account.name)
            .putExtra("extra.screenId", "210")
            .putExtra("notification_id", shareHashCode.hashCode())
        // The request code is the notification id, so each alert has its own PendingIntent slot,
        // and FLAG_UPDATE_CURRENT replaces its extras only for the same alert. FLAG_IMMUTABLE keeps
        // receivers from filling in the intent.
        PendingIntentFactory.getActivity(
          context,
          shareHashCode.hashCode(),
          intent,
          PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
      } catch (e: Exception) {
        // Any failure while building the intent skips the notification entirely, and doWork still
        // reports success.
        logger.atSevere().withCause(e).log("createOpenLocationSharingSettingsPendingIntent failed")
        return
      }

    logger.atInfo().log("Notification about to be shown for location alert")
    val notificationTextFormat = context.getString(R.string.adm_location_alert_notification_title)

    // Fills the named placeholders of the title resource in the device's default locale; the label
    // and sender name go through the formatter's wrap first, while type and gender are passed
    // unchanged.
    val locationText =
      AppUtils.formatMessage(
        Locale.getDefault(),
        notificationTextFormat,
        "TYPE",
        locationAlertType,
        "GENDER",
        senderGender,
        "LOCATION",
        textCleaner.wrap(locationAlertLabel),
        "SENDER",
        textCleaner.wrap(senderDisplayName)
      )

    // Cannot fail here, because doWork already returned failure when the service was null.
    val notificationManager = requireNotNull(this.notificationManager)

    // The same PendingIntent serves both a tap on the body and the single action button, and
    // auto-cancel dismisses the notification when the body is tapped.
    val notification =
      NotificationBuilder(context, "location_sharing_channel")
        .setFlag(Notification.FLAG_AUTO_CANCEL, true)
        .setSmallIcon(R.drawable.quantum_gm_ic_location_pin_vd_theme_24)
        .setContentTitle(context.getString(R.string.adm_location_sharing_notifications_channel))
        .setContentText(locationText)
        .setStyle(ExpandedTextStyle(0).bigText(locationText))
        .addAction(
          NotificationActionBuilder(
              R.drawable.quantum_gm_ic_location_pin_vd_theme_24,
              context.getString(R.string.adm_location_sharing_notifications_open_myplaces_action),
              pendingIntent
            )
            .build()
        )
        .setContentIntent(pendingIntent)
        .build()

    // Posting again with the same hash-code string replaces the earlier notification instead of
    // adding a new one.
    notificationManager.notify(shareHashCode.hashCode(), notification)
    logger.atInfo().log("Notification shown for location alert.")
    // Reached only after notify, so nothing is logged as displayed when the intent could not be
    // built.
    notificationLogger.logNotificationDisplayed(6)
  }

  companion object {
    private val logger =
      LoggerFactory.forClassName(
        "com/google/android/apps/adm/locationsharing/notifications/LocationAlertCreatedWorker"
      )
  }
}
