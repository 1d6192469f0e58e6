/*
 * Posts a notification when a location alert set up by a sender fires for the receiving account.
 * doWork reads seven string inputs, falling back to "other" for the sender gender, then resolves
 * the receiver's account and calls showNotification. showNotification builds a view intent
 * carrying a person-location URI for the sender, formats the title and body, and posts the result.
 * The notification id is the hash of the notification-tag input, so a later alert with the same
 * tag replaces the one already shown. The notification service is looked up at construction, so a
 * missing service makes creating the worker throw instead of returning a result.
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
import unnamed.AccountLookup
import unnamed.AppUtils
import unnamed.DisplayNameFormatter
import androidx.core.app.NotificationCompat.BigTextStyle as ExpandedTextStyle
import unnamed.LoggerFactory
import androidx.core.app.NotificationCompat.Builder as NotificationBuilder
import unnamed.ShareNotificationPoster as NotificationLogger
import unnamed.PendingIntentFactory

/** Worker that shows the notification for current location alert triggered. */
internal class LocationAlertTriggeredWorker(
  private val accountManager: AccountLookup,
  private val notificationLogger: NotificationLogger,
  private val context: Context,
  private val workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

  /**
   * checkNotNull throws IllegalStateException with this message during construction, before doWork
   * can run.
   */
  private val notificationManager =
    checkNotNull(context.getSystemService(NotificationManager::class.java)) {
      "Notification manager not available"
    }

  override suspend fun doWork(): Result {
    logger.atInfo().log("Start processing location alert notification.")

    // Missing required inputs end the run as success so the request is not retried; only the first
    // absent key is logged.
    val senderOid = getStringInputAndLogIfNull("sender_oid") ?: return Result.success()
    val receiverOid = getStringInputAndLogIfNull("receiver_oid") ?: return Result.success()
    val locationAlertLabel =
      getStringInputAndLogIfNull("location_alert_label") ?: return Result.success()
    val locationAlertType =
      getStringInputAndLogIfNull("location_alert_type") ?: return Result.success()
    val senderDisplayName =
      getStringInputAndLogIfNull("sender_display_name") ?: return Result.success()
    // Gender is the only optional input; when it is absent, "other" is passed to the title
    // template instead of dropping the alert.
    val senderGender =
      getStringInputAndLogIfNull("sender_gender") ?: "other"
    val notificationTag =
      getStringInputAndLogIfNull("location_alert_notification_tag") ?: return Result.success()

    // The elvis return runs only when the receiver oid matches no account, because the let block
    // yields Unit otherwise.
    accountManager.getAccountByOid(receiverOid)?.let {
      showNotification(
        senderOid,
        senderDisplayName,
        senderGender,
        locationAlertType,
        locationAlertLabel,
        it,
        notificationTag
      )
    }
      ?: return Result.success()

    return Result.success()
  }

  private fun getStringInputAndLogIfNull(paramKey: String): String? {
    val value = workerParams.inputData.getString(paramKey)
    if (value == null) {
      logger.atWarning().log("Input parameter %s not found.", paramKey)
    }
    return value
  }

  private fun showNotification(
    senderOid: String,
    senderDisplayName: String,
    senderGender: String,
    locationAlertType: String,
    locationAlertLabel: String,
    account: Account,
    notificationTag: String
  ) {
    // The explicit component pins this ACTION_VIEW intent to the main activity; the data URI is
    // built from the receiver's account name and the sender oid.
    val viewIntent =
      Intent(Intent.ACTION_VIEW)
        .setComponent(
          ComponentName(
            "com.google.android.apps.adm",
            "com.google.android.apps.adm.activities.MainActivity"
          )
        )
        .setData(AppUtils.buildPersonLocationUri(account.name, senderOid))
        .putExtra("notification_id", notificationTag.hashCode())

    // FLAG_IMMUTABLE keeps whoever holds the PendingIntent from filling in the intent.
    val viewPendingIntent: PendingIntent =
      PendingIntentFactory.getActivity(
        context,
        0,
        viewIntent,
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
      )

    // Only the alert label forms the body; the same string feeds the expanded style so the full
    // label is visible when the notification is expanded.
    val notificationText = DisplayNameFormatter.getInstance().wrap(locationAlertLabel)

    val title =
      NotificationBuilder(context, "location_sharing_channel")
        .setFlag(Notification.FLAG_AUTO_CANCEL, true)
        .setSmallIcon(R.drawable.quantum_gm_ic_location_pin_vd_theme_24)

        .setContentTitle(
          AppUtils.formatResourceMessage(
            context,
            R.string.adm_location_alert_triggered_notification_title,
            "GENDER",
            senderGender,
            "SENDER",
            DisplayNameFormatter.getInstance().wrap(senderDisplayName),
            "TYPE",
            locationAlertType,
          )
        )
        .setContentText(notificationText)
        .setStyle(ExpandedTextStyle(0).bigText(notificationText))
        .addAction(
          R.drawable.quantum_gm_ic_location_pin_vd_theme_24,
          AppUtils.formatResourceMessage(
            context,
            R.string.adm_location_alert_notification_triggered_action_title
          ),
          viewPendingIntent
        )
        .setContentIntent(viewPendingIntent)
        .build()

    // Same derivation as the notification_id extra on the view intent, so the extra and the posted
    // notification carry the same id.
    val notificationId: Int = notificationTag.hashCode()
    notificationManager.notify(notificationId, title)
    logger.atInfo().log("Notification shown for location alert triggered")
    notificationLogger.logNotificationDisplayed(7)
  }

  companion object {
    private val logger =
      LoggerFactory.forClassName(
        "com/google/android/apps/adm/locationsharing/notifications/LocationAlertTriggeredWorker"
      )
  }
}
