/*
 * Background task that handles a broadcast about a pending incoming location share and may post a
 * notification for it. It requires a sender id, a receiver id, a phone number and a token secret.
 * If any of these is missing, or no account matches the receiver, it logs the problem and still
 * reports success, so the work is not retried. Otherwise it registers the token secret with the
 * receiver account's repository. When asked, it then posts a notification whose link encodes the
 * share details and opens the main activity.
 */
package unnamed

import com.google.android.apps.adm.R
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.work.Data
import androidx.work.ListenableWorker

class PendingIncomingShareHandler(
    private val context: Context,
    private val accountLookup: AccountLookup,
    private val locationSharingHelper: ShareNotificationPoster,
    private val accountNoticeManager: AccountNoticeManager
) : SuspendingShareTask {

    private val formatter = DisplayNameFormatter.getInstance()

    /**
     * Gated by a feature flag.
     */
    override fun isEnabled(): Boolean = LsrFeatureFlags.isPendingShareEnabled()

    override suspend fun run(extras: Data): ListenableWorker.Result {
        logger.atInfo()
            .withInjectedLogSite(
                "com/google/android/apps/adm/locationsharing/notifications/PendingIncomingShareHandler",
                "handleBroadcast", 52, "PendingIncomingShareHandler.kt")
            .log("Start processing incoming pending share broadcast.")

        val senderId = extras.getString("sender_oid")
        val receiverId = extras.getString("receiver_oid")
        val phoneNumber = extras.getString("recipient_canonical_phone_number")
        val tokenSecret = extras.getString("token_secret")
        // Empty strings count as missing, just like absent keys.
        if (senderId.isNullOrEmpty() || receiverId.isNullOrEmpty() || phoneNumber.isNullOrEmpty() || tokenSecret.isNullOrEmpty()) {
            logger.atWarning()
                .withInjectedLogSite(
                    "com/google/android/apps/adm/locationsharing/notifications/PendingIncomingShareHandler",
                    "handleBroadcast", 65, "PendingIncomingShareHandler.kt")
                .log("Missing required parameters for incoming pending share.")
            return ListenableWorker.Result.success()
        }
        // The account is matched by the receiver id, not the sender id.
        val account = accountLookup.findAccount(receiverId)
        if (account == null) {
            logger.atWarning()
                .withInjectedLogSite(
                    "com/google/android/apps/adm/locationsharing/notifications/PendingIncomingShareHandler",
                    "handleBroadcast", 71, "PendingIncomingShareHandler.kt")
                .log("Could not find account for receiver ID %s.", receiverId)
            return ListenableWorker.Result.success()
        }
        val shareRepository = accountNoticeManager.repositoryFor(account)
        // A failed registration is only logged, so the notification below is still shown.
        shareRepository.updateItem(senderId, tokenSecret, true)
            .onFailure { e ->
                logger.atWarning()
                    .withCause(e)
                    .withInjectedLogSite(
                        "com/google/android/apps/adm/locationsharing/notifications/PendingIncomingShareHandler",
                        "handleBroadcast\$<anonymous>", 78, "PendingIncomingShareHandler.kt")
                    .log("Error registering a token secret.")
            }

        // Defaults to false, so a broadcast without this key shows nothing.
        if (extras.getBoolean("show_notification", false)) {
            val senderDisplayName = extras.getString("sender_display_name") ?: ""
            // The content line prefers the given name when it is non-empty; otherwise it falls
            // back to the display name, which itself defaults to an empty string. The title always
            // uses the display name.
            val senderDisplayName2 = extras.getString("sender_given_name")
                .takeIf { !it.isNullOrEmpty() } ?: senderDisplayName
            val displaySenderDisplayName = formatter.wrap(senderDisplayName)
            val givenSenderDisplayName = formatter.wrap(senderDisplayName2)
            val selectedAccountName = account.name

            // The share details are serialized to protobuf bytes, then URL-safe Base64 encoded
            // into the ls query parameter, so the opened activity can rebuild them.
            val uri = Uri.Builder()
                .scheme("https")
                .authority("www.google.com")
                .path("android/find/people")
                .appendQueryParameter(
                    "ls", Base64Encoder.URL_SAFE.encode(ShareDetailsBuilder().apply {
                        senderGaiaId = senderId
                        accountName = selectedAccountName
                        recipientPhoneNumber = phoneNumber
                        receiverGaiaId = receiverId
                    }.build().toByteArray())
                )
                .build()

            val title = context.getString(R.string.pending_share_notification_title, displaySenderDisplayName)
            val content = context.getString(R.string.pending_share_notification_content, givenSenderDisplayName)

            val intent = Intent(Intent.ACTION_VIEW, uri).apply {
                // The explicit component sends the link to this package's activity instead of any
                // handler for the URL. FLAG_ACTIVITY_CLEAR_TOP removes activities above an
                // existing instance.
                component = ComponentName(context.packageName, "com.google.android.apps.adm.activities.MainActivity")
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }

            // The notification id is derived from the sender id, so repeated broadcasts from the
            // same sender replace one notification rather than stacking.
            locationSharingHelper.showNotification(
                senderId.hashCode(),
                title,
                content,
                intent,
                NoOpNotificationCustomizer(),
            )
            locationSharingHelper.logNotificationDisplayed(9)
        } else {
            logger.atInfo()
                .withInjectedLogSite(
                    "com/google/android/apps/adm/locationsharing/notifications/PendingIncomingShareHandler",
                    "handleBroadcast", 119, "PendingIncomingShareHandler.kt")
                .log("Notification not shown.")
        }

        // Reached whether or not a notification was shown; every path in run reports success.
        return ListenableWorker.Result.success()
    }

    private companion object {
        val logger = AppLogger.forClassName("com/google/android/apps/adm/locationsharing/notifications/PendingIncomingShareHandler")
    }
}
