package com.google.android.apps.adm.locationsharing.notifications

import android.accounts.Account
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.google.android.apps.adm.R
import java.util.Objects
import unnamed.AccountAction
import unnamed.AccountStore2
import unnamed.ActionLogEvent
import unnamed.AlertDataSource
import unnamed.AskForLocationInvitation
import unnamed.AskForLocationStore
import unnamed.Base64Encoder
import unnamed.LbrProtoDescriptors
import kotlinx.coroutines.guava.await
import unnamed.DisplayNameFormatter
import unnamed.AnalyticsLogger
import unnamed.Async
import unnamed.LocalizedStrings
import unnamed.LocationShareHelpers
import unnamed.NamedMessage2
import androidx.core.app.NotificationCompat.Builder as NotificationBuilder
import unnamed.Optional2
import unnamed.ShareDetails
import unnamed.MessageHelpers
import unnamed.PendingIntentHelper
import unnamed.rzb

/**
 * Workers that generate "Ask for location" notifications and display them. This worker generates
 * and show notifications and it does not handle deletion or click actions.
 */
class AskForLocationWorker(
  private val accountsStore: AccountStore2,
  private val preferences: AlertDataSource,
  private val stringResolver: LocalizedStrings,
  private val eventLogger: AnalyticsLogger,
  private val profilePhotoFetcher: AccountAction,
  private val context: Context,
  private val workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {
  /**
   * May be null. In that case showNotification still builds the PendingIntent, but it returns
   * before posting or logging anything.
   */
  private val notificationManager: NotificationManager? = context.getSystemService(
    NotificationManager::class.java)
  private val nameFormatter = DisplayNameFormatter.getInstance()

  /**
   * Retrieves the string value used as input for the worker by the key, or null when it is
   * missing. The input validation is handled by the caller.
   */
  private fun getNullableStringInput(key: String): String? {
    val value = workerParams.inputData.getString(key)
    if (value == null) {
      logger.h().x("Input parameter %s not found.", key)
    }
    return value
  }

  override suspend fun doWork(): Result {
    logger.f().t("Start processing ask for ask for location notification.")

    // Retrieve inputs from worker parameter first.
    val receiverGaiaOid = getNullableStringInput("receiver_oid") ?: return Result.success()
    val senderGaiaOid = getNullableStringInput("sender_oid") ?: return Result.success()
    val senderDisplayName =
      getNullableStringInput("sender_display_name") ?: return Result.success()
    val senderEmailAddress =
      getNullableStringInput("sender_email_address") ?: return Result.success()

    // Now let's resolve account information from receiverOid. If an account cannot be resolved,
    // show nothing.
    val receiverAccount: Account? = findAccountForObfuscatedGaiaId(receiverGaiaOid)
    if (receiverAccount == null) {
      logger.h().t(
        "Account not found on device, notification won't be displayed."
      )
      return Result.success()
    }
    val senderProfilePhotoUrl = getNullableStringInput("profile_photo_url")
    val data = AskForLocationNotificationData(
      receiverAccountName = Objects.requireNonNull(receiverAccount.name),
      receiverGaiaOid = receiverGaiaOid,
      senderGaiaOid = senderGaiaOid,
      senderDisplayName = senderDisplayName,
      senderEmailAddress = senderEmailAddress,
      senderProfilePhotoUrl = senderProfilePhotoUrl)

    val profilePhotoFuture: AskForLocationStore =
      profilePhotoFetcher.onAccount(receiverAccount)

    // setSenderProfilePhotoUrl is called only when a URL was passed, so otherwise the builder
    // keeps its default for that field.
    val askForLocationNotificationClicked: AskForLocationInvitation =
      AskForLocationInvitation.DEFAULT_INSTANCE.k().apply {
        setResponseSource(receiverAccount.name)
        setReceiverOid(receiverGaiaOid)
        setSenderOid(senderGaiaOid)
        setSenderDisplayName(senderDisplayName)
        setSenderEmailAddress(senderEmailAddress)
        if (senderProfilePhotoUrl != null) {
          setSenderProfilePhotoUrl(senderProfilePhotoUrl)
        }
      }.let { LocationShareHelpers.buildInvitation(it) }
    // The invitation is saved before the notification is shown, so it already exists by the time
    // the user taps the link.
    profilePhotoFuture.save(askForLocationNotificationClicked)

    showNotification(data)

    return Result.success()
  }

  private suspend fun showNotification(data: AskForLocationNotificationData) {
    val intent =
      Intent(Intent.ACTION_VIEW)
        .setComponent(
          ComponentName(
            "com.google.android.apps.adm",
            "com.google.android.apps.adm.activities.MainActivity"))

    // Packs the receiver account name, sender id and receiver id into a ShareDetails label. The
    // label is serialized and Base64-encoded into the "ls" query parameter, so the activity opened
    // by the link can read all three back.
    val askForLocationLink =
      Uri.Builder()
        .scheme("https")
        .authority("www.google.com")
        .path("android/find/people")
        .encodedFragment("askForLocationFragment")
        .appendQueryParameter(
          "ls",
          Base64Encoder.DEFAULT.encode(
            MessageHelpers.asLabel(
              ShareDetails.DEFAULT_INSTANCE.k().also {
                MessageHelpers.setLabelValue(data.receiverAccountName, it)
                MessageHelpers.setLabelKey(data.senderGaiaOid, it)
                MessageHelpers.setLabelName(data.receiverGaiaOid, it)
              }
            ).toByteArray()))
        .build()
    intent.data = askForLocationLink

    // The notification id and the request code are derived from the sender id.
    val notId: Int = data.senderGaiaOid.hashCode()

    // FLAG_UPDATE_CURRENT lets a matching existing PendingIntent take the new intent's extras.
    // FLAG_IMMUTABLE keeps the intent from being filled in by whoever sends it.
    val ask_for_location_link: PendingIntent =
      PendingIntentHelper.getActivity(
        context,
        notId,
        intent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

    if (notificationManager == null) {
      logger.h().t("NotificationManager is null, cannot show notification.")
      return
    }

    // Builds notification for "Ask for location"
    val notification =
      NotificationBuilder(context, CHANNEL_ID)
        .setFlag(FLAG_AUTO_CANCEL, true)
        .setSmallIcon(R.drawable.ic_stat_notification)
        .setContentTitle(
          context.getString(
            R.string.ask_for_location_notif_body, nameFormatter.wrap(data.senderDisplayName)))
        .setContentText(stringResolver.getFullAppName(R.string.give_location_consent_title))
        .setContentIntent(ask_for_location_link)
        .addAction(
          0,
          context.getString(R.string.ask_for_location_notif_button_text),
          ask_for_location_link)
        .build()

    notificationManager.notify(notId, notification)
    logger.f().t("Notification shown for 'Ask for location'")

    // The display is logged only after notify succeeds, tagged with the channel id and a fixed
    // notification type.
    eventLogger.log(
      ActionLogEvent.NOTIFICATION_DISPLAYED,
      Optional2.of(
        Async.buildEvent(
          LbrProtoDescriptors.DEFAULT_INSTANCE.k().also { logBuilder ->
            Async.setDetails(
              Async.buildDetails(
                NamedMessage2.DEFAULT_INSTANCE.k().also { notificationInfoBuilder ->
                  Async.setChannelId(CHANNEL_ID, notificationInfoBuilder)
                  Async.setNotificationType(5, notificationInfoBuilder)
                }),
              logBuilder)
          })))
  }

  suspend fun findAccountForObfuscatedGaiaId(obfuscatedGaiaId: String): Account? {
    val accountInput =
      accountsStore.loadAll().await().firstOrNull {
          obfuscatedGaiaId ==
            Async.awaitTask(preferences.obfuscatedGaiaId(it.name), null)
      }
    if (accountInput == null) {
      logger.f().t("Failed to find account details from obfuscatedGaiaId")
      return null
    }
    return Account(accountInput.name, "com.google")
  }

  companion object {
    private const val FLAG_AUTO_CANCEL = 16
    private const val CHANNEL_ID = "location_sharing_channel"
    private val logger =
      rzb.m(
        "com/google/android/apps/adm/locationsharing/notifications/AskForLocationWorker"
      )
  }
}
