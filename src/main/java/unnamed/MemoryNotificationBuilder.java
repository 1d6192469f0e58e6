/*
 * Builds and posts a notification announcing a saved memory item. The title and body come from
 * string resources filled with the item text and the telemetry place type. Tapping it opens the
 * main activity through a VIEW intent whose data carries the encoded item id and telemetry name.
 * The item id's hash serves as both the pending-intent request code and the notification id. The
 * NotificationManager is looked up once, at construction, and if it is null nothing is posted.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.core.app.NotificationCompat;

public final class MemoryNotificationBuilder implements PlaceSearchResultStore {
    private static final LoggerFactory logger = LoggerFactory.getLogger("com/google/android/apps/adm/memory/notification/MemoryNotificationBuilder");

    private final Context context;
    private final NotificationManager notificationManager;

    public MemoryNotificationBuilder(Context context) {
        this.context = context;
        // getSystemService may return null, so the null check happens at each post rather than
        // here.
        this.notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
    }

    public final void buildAndPostItemSavedNotification(MemoryItem memoryItem, TelemetryMessage telemetry) {
        NotificationManager notificationManager = this.notificationManager;
        if (notificationManager == null) {
            ((LogRecord) logger.atWarning().withInjectedLogSite("com/google/android/apps/adm/memory/notification/MemoryNotificationBuilder", "buildAndPostItemSavedNotification", 29, "MemoryNotificationBuilder.kt")).log("NotificationManager is null; cannot post memory notification.");
            return;
        }
        Context context = this.context;
        String item = memoryItem.item;
        String string = context.getString(2132083630, item);
        // These getClass calls act only as non-null checks, throwing NullPointerException at once.
        string.getClass();
        String string2 = context.getString(2132083629, item, telemetry.placeType);
        string2.getClass();
        String id = memoryItem.id;
        String str = telemetry.name;
        str.getClass();
        // Uri.encode percent-escapes reserved characters, so an id like "a&b" becomes "a%26b" and
        // cannot split the query into extra parameters.
        String uri = "android://find/memory?id=" + Uri.encode(id) + "&place_id=" + Uri.encode(str);
        Intent intent = new Intent("android.intent.action.VIEW").setComponent(new ComponentName(context.getPackageName(), "com.google.android.apps.adm.activities.MainActivity")).setData(Uri.parse(uri));
        intent.getClass();
        // Because one hash is used as both request code and notification id, saving the same id
        // again replaces the earlier notification instead of adding a second one.
        int hashCode = id.hashCode();
        PendingIntent pendingIntent = PendingIntentHelper.getActivity(context, hashCode, intent, 201326592);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "memory_notification_channel");
        builder.setSmallIcon(2131231328);
        builder.setContentTitle(string);
        builder.setContentText(string2);
        // The big text style shows the whole body when the notification is expanded; the content
        // text alone is what shows when it is collapsed.
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle(0);
        bigTextStyle.bigText(string2);
        builder.setStyle(bigTextStyle);
        builder.contentIntent = pendingIntent;
        builder.setFlag(16, true);
        builder.priority = 0;
        builder.category = "event";
        builder.visibility = 0;
        Notification notification = builder.build();
        notification.getClass();
        notificationManager.notify(hashCode, notification);
        ((LogRecord) logger.atDebug().withInjectedLogSite("com/google/android/apps/adm/memory/notification/MemoryNotificationBuilder", "buildAndPostItemSavedNotification", 72, "MemoryNotificationBuilder.kt")).log("Posting memory notification.");
    }

    // PlaceSearchViewModel holds this builder as its place search result store (PlaceSearchViewModelProvider passes
    // one); the store's shared-place body is not in the tree.
    @Override
    public final Object findSharedItem(String address, kotlin.coroutines.Continuation<? super SharedPlace> continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
