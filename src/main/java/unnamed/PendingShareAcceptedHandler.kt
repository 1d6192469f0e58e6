/*
 * Handles an accepted pending share from work input. It reads the receiver and sender ids and the
 * sender's name, resolves the receiver's account, and then either registers the sender's token
 * secret or refreshes shares through that account's session. Finally it posts a notification
 * leading to the sender's location. isEnabled gates the task on a feature flag, and each return
 * from run reports success, including the early returns on bad input.
 */
package unnamed

import com.google.android.apps.adm.R
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.work.Data
import androidx.work.ListenableWorker

/**
 * Context supplies resource strings and the package name for both intents; the other collaborators
 * cover account lookup, sessions, notification posting and localized text.
 */
class PendingShareAcceptedHandler(
    val context: Context,
    private val accountLookup: AccountLookup,
    private val notifier: ShareNotificationPoster,
    private val sharingSessionProvider: AccountNoticeManager,
    private val stringFormatter: LocalizedStrings
) : SuspendingShareTask {
    private val displayNameFormatter = DisplayNameFormatter.getInstance()

    override fun isEnabled(): Boolean = LsrFeatureFlags.isPendingShareEnabled()

    override suspend fun run(extras: Data): ListenableWorker.Result {
        (logger.info().withLogSite("com/google/android/apps/adm/locationsharing/notifications/PendingShareAcceptedHandler",
            "handleBroadcast", 59, "PendingShareAcceptedHandler.kt") as LogRecord).log(
            "Start processing accepted pending share broadcast."
        )
        val receiverOid = extras.getString("receiver_oid")
        val senderOid = extras.getString("sender_oid")
        val senderDisplayName = extras.getString("sender_display_name")
        // All three are required, and an empty string counts as missing just like null.
        if (receiverOid.isNullOrEmpty() || senderOid.isNullOrEmpty() || senderDisplayName.isNullOrEmpty()) {
            (logger.warning().withLogSite(
                "com/google/android/apps/adm/locationsharing/notifications/PendingShareAcceptedHandler",
                "handleBroadcast",
                66,
                "PendingShareAcceptedHandler.kt"
            ) as LogRecord).log(
                "Missing required parameters for accepted pending share."
            )
            // WorkManager treats success as finished, so incomplete input ends the task without a
            // retry.
            return ListenableWorker.Result.success()
        }
        // Accounts are matched by the receiver's id; no match also ends the task with success.
        val account = this.accountLookup.findAccount(receiverOid)
        if (account == null) {
            (logger.warning().withLogSite(
                "com/google/android/apps/adm/locationsharing/notifications/PendingShareAcceptedHandler",
                "handleBroadcast",
                72,
                "PendingShareAcceptedHandler.kt"
            ) as LogRecord).log(
                "Could not find account for receiver ID %s.", receiverOid
            )
            return ListenableWorker.Result.success()
        }
        // The session supplies refresh and updateItem; both return a Result, so failures arrive as
        // values instead of exceptions.
        val syncRepository = sharingSessionProvider.getOrCreateSession(account)
        val tokenSecret = extras.getString("token_secret")
        // Without a secret, the whole share list is refreshed instead of registering one sender.
        // On either branch, a failure is only logged and the notification is still posted.
        if (tokenSecret.isNullOrEmpty()) {
            (logger.info().withLogSite(
                "com/google/android/apps/adm/locationsharing/notifications/PendingShareAcceptedHandler",
                "handleBroadcast",
                79,
                "PendingShareAcceptedHandler.kt"
            ) as LogRecord).log(
                "No token secret in accepted pending share broadcast."
            )
            syncRepository.refresh().onFailure { error ->
                (logger.warning().withCause(error).withLogSite(
                    "com/google/android/apps/adm/locationsharing/notifications/PendingShareAcceptedHandler",
                    "handleBroadcast\$<anonymous>",
                    81,
                    "PendingShareAcceptedHandler.kt"
                ) as LogRecord).log("Error refreshing shares.")
            }
        } else {
            syncRepository.updateItem(senderOid, tokenSecret, true).onFailure { error ->
                (logger.warning().withCause(error).withLogSite(
                    "com/google/android/apps/adm/locationsharing/notifications/PendingShareAcceptedHandler",
                    "handleBroadcast\$<anonymous>",
                    86,
                    "PendingShareAcceptedHandler.kt"
                ) as LogRecord).log(
                    "Error registering a token secret."
                )
            }
        }
        // An absent or empty given name falls back to the display name, which is known to be
        // non-empty.
        var senderGivenName = extras.getString("sender_given_name")
        if (senderGivenName.isNullOrEmpty()) {
            senderGivenName = senderDisplayName
        }
        val formatArgs = arrayOf<Any>(this.displayNameFormatter.format(senderGivenName))
        val accountName = account.name
        val accountUri = AppUtils.buildPersonLocationUri(accountName, senderOid)
        val title = this.context.getString(R.string.contact_more_button)
        val text = this.stringFormatter.getFullAppName(R.string.pending_share_notification_text, *formatArgs)
        val intent = Intent("android.intent.action.VIEW", accountUri)
        intent.setComponent( ComponentName(this.context.getPackageName(), "com.google.android.apps.adm.activities.MainActivity"))
        intent.setFlags(335544320)
        // The sender id's hash serves both as the notification id and as the notification_id
        // extra, so both refer to the same notification.
        val hashCode = senderOid.hashCode()
        // Opens the location sharing settings for this account; it is wrapped in a PendingIntent
        // below and handed to the notification's action callback.
        val intent2 = Intent("com.google.android.adm.notifications.OPEN_LOCATION_SHARING_SETTINGS_ACTION").setComponent(ComponentName(this.context.getPackageName(), "com.google.android.apps.adm.activities.MainActivity")).putExtra("extra.accountName", accountName).putExtra("extra.screenId", "210").putExtra("notification_id", hashCode)
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        val contentHub = PendingIntentFactory.getActivity(context, 0, intent2, 201326592)

        // Posts with the view intent as content and a callback carrying the settings
        // PendingIntent.
        this.notifier.showNotification(
            hashCode,
            title,
            text,
            intent,
            ShareActionCallback(contentHub, this, 19, null)
        )
        this.notifier.logNotificationDisplayed(10)
        return ListenableWorker.Result.success()
    }
    companion object {
        private val logger = LoggerFactory.forName("com/google/android/apps/adm/locationsharing/notifications/PendingShareAcceptedHandler")
    }
}
