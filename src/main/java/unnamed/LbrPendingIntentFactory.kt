/*
 * Builds the broadcast and activity PendingIntents for a location-based reminder notification from
 * a Context held as an untyped delegate. The dismiss path sends a broadcast to the interaction
 * receiver carrying the device's identifiers and the owner account. The open path starts the main
 * activity on a device URI with the same identifiers and a forced location refresh. Both paths use
 * FLAG_CANCEL_CURRENT with FLAG_IMMUTABLE and a request code taken from the device, so making one
 * again for the same device and an equal intent cancels the earlier one.
 */
package unnamed

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri

// The LBR notification's pending intents, made from a Context (LbrSpotClient's ctor(Context) role, moved
// here unchanged: NotificationHelperProvider and LbrDeviceManagerProvider build it for LbrNotificationWorker
// and LbrNotificationBuilder).
class LbrPendingIntentFactory {
    /**
     * Must be a Context by the time either create method runs, because both cast it there.
     */
    @JvmField
    val delegate: Any?

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    companion object {
        @JvmStatic
        fun createDismissIntent(): Intent {
            return Intent().apply {
                setComponent(
                    ComponentName(
                        "com.google.android.apps.adm",
                        "com.google.android.apps.adm.lbr.notification.LbrNotificationInteractionReceiver"
                    )
                )
                action = "com.google.android.apps.adm.lbr.notification.ACTION_LBR_NOTIFICATION_DISMISSED"
            }
        }

        /**
         * Gives one identifier per envelope entry, in entry order; an envelope with no entries
         * gives an empty list.
         */
        @JvmStatic
        fun toDeviceIdentifiers(request: RecordEnvelope): List<Any?> {
            return (request.entries as List<GeoFence>).map { device ->
                LbrNotificationIntentUtils.buildDeviceIdentifier(device)
            }
        }

        /**
         * Both create paths use this single-device form, so each notification intent names exactly
         * one device.
         */
        private fun deviceIdentifiersOf(device: GeoFence): List<Any?> {
            return listOf(LbrNotificationIntentUtils.buildDeviceIdentifier(device))
        }
    }

    /**
     * FLAG_IMMUTABLE stops senders from filling in the intent; FLAG_CANCEL_CURRENT drops any
     * earlier PendingIntent with the same request code and an equal intent before making this one.
     */
    fun createBroadcastPendingIntent(intent: Intent, requestCode: Int): PendingIntent {
        return PendingIntentHelper.getBroadcast(
            delegate as Context,
            requestCode,
            intent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            0
        )
    }

    fun createDismissPendingIntent(device: GeoFence, accountName: String): PendingIntent {
        val intent = LbrNotificationIntentUtils.withDeviceIdentifiers(createDismissIntent(), deviceIdentifiersOf(device))
            .putExtra("com.google.android.apps.adm.lbr.notification.EXTRA_OWNER_ACCOUNT_NAME", accountName)
        // The request code comes from the device, so dismiss intents for different devices stay
        // separate PendingIntents.
        return createBroadcastPendingIntent(intent, NotificationRequestCodes.forDevice(device))
    }

    fun createOpenPendingIntent(device: GeoFence, accountName: String): PendingIntent {
        val requestCode = NotificationRequestCodes.forDevice(device)
        val config = device.idBytes
        // A device without a config falls back to the default instance's id so the URI can still
        // be built. The account name is encoded as a single path segment.
        val deviceUri = Uri.Builder().scheme("android").authority("find").appendPath("account").appendPath(accountName).appendPath("device").appendPath("2").appendPath((config ?: CanonicId.DEFAULT_INSTANCE).id).build()
        val openIntent = LbrNotificationIntentUtils.withDeviceIdentifiers(Intent("android.intent.action.VIEW"), deviceIdentifiersOf(device)
        ).setComponent(ComponentName("com.google.android.apps.adm", "com.google.android.apps.adm.activities.MainActivity")
        ).setData(deviceUri
        ).putExtra("com.google.android.apps.adm.lbr.notification.EXTRA_LBR_NOTIFICATION_CLICKED", true
        ).putExtra("com.google.android.apps.adm.lbr.notification.EXTRA_OWNER_ACCOUNT_NAME", accountName
        ).putExtra("forceRefreshLocation", true)
        // Uses the same flags and the same per-device request code as the dismiss path, but goes
        // through getActivity, so a tap starts the activity instead of sending a broadcast.
        return PendingIntentHelper.getActivity(delegate as Context, requestCode, openIntent, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }
}
