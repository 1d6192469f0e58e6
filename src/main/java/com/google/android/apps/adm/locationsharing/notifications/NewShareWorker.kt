/*
 * Handles one background job that announces a new location share. It reads the sharer id, a secret
 * and the receiver id from the job's input, finds the device account whose looked-up id matches
 * the receiver, and registers the secret with that account's session. When the input asks for it,
 * it then posts an auto-cancelling notification that opens the main activity on the share's URI
 * and logs a displayed-notification event. Missing input or an unmatched account ends the job as
 * successful.
 */
package com.google.android.apps.adm.locationsharing.notifications

import android.accounts.Account
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.android.apps.adm.R
import kotlinx.coroutines.guava.await
import unnamed.AccountNoticeManager
import unnamed.AccountStore2
import unnamed.ActionLogEvent
import unnamed.AlertDataSource
import unnamed.Async
import unnamed.AnalyticsLogger
import unnamed.AppUtils
import unnamed.LbrProtoDescriptors
import unnamed.LocalizedStrings
import unnamed.LoggerFactory
import unnamed.NamedMessage2
import androidx.core.app.NotificationCompat.Builder as NotificationBuilder
import unnamed.Optional2
import unnamed.PendingIntentHelper

class NewShareWorker(
    private val accountRepository: AccountNoticeManager,
    private val tokenRepository: AccountStore2,
    private val contactsRepository: AlertDataSource,
    private val stringProvider: LocalizedStrings,
    private val eventLogger: AnalyticsLogger,
    private val context: Context,
    private val workerParams: WorkerParameters,
) : CoroutineWorker(context, workerParams) {

    /**
     * Resolved when the worker is constructed, so a missing service throws IllegalStateException
     * at that point rather than when notify is called.
     */
    private val notificationManager = checkNotNull(
        context.getSystemService(NotificationManager::class.java)
    ) { "Notification manager not available" }

    /**
     * Returns the input string for key, or logs a warning and returns null; doWork turns that null
     * into an early success.
     */
    private fun getNotNullStringInput(key: String): String? {
        return workerParams.inputData.getString(key) ?: run {
            LOG.atWarning().log("Input parameter %s not found.", key)
            null
        }
    }

    override suspend fun doWork(): Result {
        LOG.atInfo().log("Start processing new share notification.")

        // The keys are checked in this order, and the first missing one ends the job with success,
        // so WorkManager does not schedule it again.
        val sharerOid = getNotNullStringInput("sharer_oid") ?: return Result.success()
        val tokenSecret = getNotNullStringInput("token_secret") ?: return Result.success()
        val receiverOid = getNotNullStringInput("receiver_oid") ?: return Result.success()
        // An account is needed both for the session below and for the account name in the share
        // URI.
        val account = findAccountForObfuscatedGaiaId(receiverOid) ?: return Result.success()

        val repository = accountRepository.getOrCreateSession(account)

        // A failed registration is only logged, and the notification step still runs.
        repository.updateItem(sharerOid, tokenSecret, true).apply {
            exceptionOrNull()?.let {
                LOG.atWarning().withCause(it).log("Error registering a token secret.")
            }
        }

        workerParams.inputData.apply {
            if (getBoolean("show_notification", false)) {
                val givenName = getString("sharer_given_name")
                // requireNotNull throws IllegalArgumentException when the display name is absent,
                // which ends doWork with that exception after the secret was already registered.
                val displayName = requireNotNull(getString("sharer_display_name"))
                var dataUri = AppUtils.buildShareUri(account.name, sharerOid)
                if (AppUtils.shouldPromptShareBack()) {
                    // Replaces the URI's fragment, so the opened screen receives the
                    // prompt_share_back marker with the same path and query.
                    dataUri = dataUri.buildUpon().encodedFragment("prompt_share_back").build()
                }
                val intent = Intent(Intent.ACTION_VIEW)
                    .setComponent(ComponentName("com.google.android.apps.adm", "com.google.android.apps.adm.activities.MainActivity"))
                    .setData(dataUri)

                // The same number serves as the PendingIntent request code and the notification
                // id. A second share from the same sharer therefore replaces the earlier
                // notification, and FLAG_UPDATE_CURRENT updates the existing PendingIntent with
                // the new intent data.
                val requestCode = sharerOid.hashCode()
                val launchPendingIntent = PendingIntentHelper.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

                val builder = NotificationBuilder(context, "location_sharing_channel")
                builder.setFlag(Notification.FLAG_AUTO_CANCEL, true)
                builder.setSmallIcon(R.drawable.quantum_gm_ic_arrow_forward_white_24)
                builder.setContentTitle(context.getString(R.string.new_location_sharing_notification_test, displayName))
                // Uses the given name and falls back to the display name when it is null or empty;
                // for example, a given name of "" yields the display name.
                builder.setContentText(stringProvider.getFullAppName(R.string.new_location_sharing_notification_content, if (givenName.isNullOrEmpty()) displayName else givenName))
                builder.contentIntent = launchPendingIntent
                // The action button and a tap on the notification body both fire the same
                // PendingIntent.
                builder.addAction(0, stringProvider.getString(R.string.new_location_sharing_notification_action), launchPendingIntent)
                notificationManager.notify(requestCode, builder.build())

                LOG.atInfo().log("Notification shown for new share from %s.", sharerOid)

                // Builds the details message with the channel id and notification type, nests it
                // in the outer event and logs it as NOTIFICATION_DISPLAYED, but only after notify
                // has been called.
                val eventBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder()
                val eventDetails = NamedMessage2.DEFAULT_INSTANCE.createBuilder()
                Async.setChannelId("location_sharing_channel", eventDetails)
                Async.setNotificationType(3, eventDetails)
                Async.setDetails(Async.buildDetails(eventDetails), eventBuilder)
                eventLogger.log(ActionLogEvent.NOTIFICATION_DISPLAYED, Optional2.of(Async.buildEvent(eventBuilder)))
            } else {
                LOG.atInfo().log("Notification not shown.")
            }
        }
        return Result.success()
    }

    /**
     * Loads every stored account and, for each name, awaits an id from contactsRepository,
     * comparing it with receiverGaiaId. The first match becomes a com.google Account. With no
     * match, the method logs the id and returns null.
     */
    suspend fun findAccountForObfuscatedGaiaId(receiverGaiaId: String): Account? {
        tokenRepository.loadAll().await().find { inputString ->
            receiverGaiaId == Async.awaitTask(contactsRepository.lookupTask(inputString.name), null)
        }?.let {
            return Account(it.name, "com.google")
        } ?: run {
            LOG.atInfo().log("Failed to find account for id %s.", receiverGaiaId)
            return null
        }
    }

    companion object {
        private val LOG = LoggerFactory.getLogger("com/google/android/apps/adm/locationsharing/notifications/NewShareWorker")
    }
}
