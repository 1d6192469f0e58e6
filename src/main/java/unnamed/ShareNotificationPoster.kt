/*
 * Builds and posts notifications on the location_sharing_channel channel and records a
 * NOTIFICATION_DISPLAYED analytics event carrying the same channel and an id. The constructor
 * resolves the NotificationManager up front. showNotification posts through it, using the caller's
 * id both as the notification id and as the pending-intent request code. logNotificationDisplayed
 * sends its record through the AnalyticsLogger, so passing the same id to both methods ties a
 * posted notification to its log record.
 */
package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat.Builder as NotificationBuilder

// Posts location-sharing notifications and logs that they were shown.
class ShareNotificationPoster {
    /**
     * first holds the Context, second the AnalyticsLogger and third the NotificationManager. The
     * methods cast them back to these types.
     */
    @JvmField
    val third: Any?

    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    fun showNotification(
        i: Int,
        str: String,
        str2: String,
        intent: Intent,
        configure: (NotificationBuilder) -> Unit,
    ) {
        val context = first as Context
        val builder = NotificationBuilder(context, "location_sharing_channel")
        builder.setSmallIcon(2131231328)
        builder.setContentTitle(str)
        builder.setContentText(str2)
        builder.setFlag(16, true)
        // The request code is the notification id, so each notification gets its own pending
        // intent.
        builder.contentIntent = PendingIntentFactory.activity(context, i, intent, 201326592)
        // configure runs after the defaults are set, so it can override the title, text, content
        // intent or flags above before the notification is built.
        configure(builder)
        val build: Notification = builder.build()
        (third as NotificationManager).notify(i, build)
    }

    fun logNotificationDisplayed(i: Int) {
        val eventType: ActionLogEvent = ActionLogEvent.NOTIFICATION_DISPLAYED
        val recordBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.newBuilder()
        val infoBuilder = NamedMessage2.DEFAULT_INSTANCE.newBuilder()
        Async.setChannelId("location_sharing_channel", infoBuilder)
        Async.setNotificationId(i, infoBuilder)
        Async.setNotificationInfo(Async.buildNotificationInfo(infoBuilder), recordBuilder)
        // The channel id and notification id go into the info message, which is built into the log
        // record. The record is wrapped in Optional2 so a null build result is passed on as empty.
        val record = Optional2.ofNullable(Async.buildLogRecord(recordBuilder))
        (second as AnalyticsLogger).logEvent(eventType, record)
    }

    /**
     * Fails at construction if the notification service is missing, instead of failing later in
     * notify.
     */
    constructor(context: Context, reporter: AnalyticsLogger) {
        this.first = context
        this.second = reporter
        this.third = context.getSystemService(NotificationManager::class.java)
            ?: throw IllegalStateException("Notification manager not available")
    }
}
