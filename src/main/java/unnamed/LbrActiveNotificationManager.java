/*
 * Removes received tracked item ids from the notifications currently in the system tray. The ids
 * come from the GeoFence. Each active notification carries its own ids in a string-array extra. A
 * notification left with no ids is cancelled. Otherwise it is rebuilt with the remaining ids and
 * reposted under the same tag and id.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import androidx.core.app.NotificationCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LbrActiveNotificationManager {
    /**
     * Logger used for the info lines that record received payloads, ticked-off items and
     * cancellations.
     */
    private static final LoggerFactory logger = LoggerFactory.create("com/google/android/apps/adm/lbr/notification/LbrActiveNotificationManager");
    private final Context context;
    private final NotificationManager notificationManager;

    /**
     * Fails at construction with IllegalStateException when the context returns no
     * NotificationManager, so the field below is never null.
     */
    public LbrActiveNotificationManager(Context context) {
        this.context = context;
        Object systemService = context.getSystemService(NotificationManager.class);
        if (systemService == null) {
            throw new IllegalStateException("Notification manager not available");
        }
        this.notificationManager = (NotificationManager) systemService;
    }

    /**
     * synchronized makes overlapping calls on one instance handle the tray one at a time, so two
     * payloads cannot both rewrite the same notification from the same starting item list.
     */
    public final synchronized void cancelNotification(GeoFence geoFence) {
        List receivedItems = LbrTrackedItems.itemIds(geoFence);
        ((LogRecord) logger.atInfo().withLogSite("com/google/android/apps/adm/lbr/notification/LbrActiveNotificationManager", "cancelNotification", 38, "LbrActiveNotificationManager.kt")).log("Received cancel notification payload for items %s", receivedItems);
        // Set used for the membership checks below. Duplicate received ids collapse into one
        // entry.
        Set receivedSet = CollectionUtils.toSet(receivedItems);
        StatusBarNotification[] activeNotifications = this.notificationManager.getActiveNotifications();
        // A null or empty tray only logs a message, and nothing is cancelled or reposted.
        if (activeNotifications != null && activeNotifications.length != 0) {
            for (StatusBarNotification activeNotif : activeNotifications) {
                Notification notif = activeNotif.getNotification();
                Bundle extras = notif.extras;
                if (extras != null) {
                    // Notifications without this extra, or without any extras, are left untouched.
                    String[] values = extras.getStringArray("com.google.android.apps.adm.lbr.notification.EXTRA_LBR_TRACKED_ITEMS");
                    if (values != null) {
                        int length = values.length;
                        int i = 0;
                        // Scans for the first item that is in the received set. One match is
                        // enough to rewrite the whole notification.
                        while (true) {
                            if (i >= length) {
                                break;
                            }
                            String item = values[i];
                            if (receivedSet.contains(item)) {
                                // Keeps the original order of the items not received. Example:
                                // items [a, b, c] with received {b} give [a, c] and a repost;
                                // received {a, b, c} gives [] and a cancel.
                                ArrayList updatedTrackedItems = new ArrayList();
                                for (String value : values) {
                                    if (!receivedSet.contains(value)) {
                                        updatedTrackedItems.add(value);
                                    }
                                }
                                ((LogRecord) logger.atInfo().withLogSite("com/google/android/apps/adm/lbr/notification/LbrActiveNotificationManager", "cancelNotification", 58, "LbrActiveNotificationManager.kt")).log("Ticked off items %s from active notification %d", receivedItems, activeNotif.getId());
                                if (updatedTrackedItems.isEmpty()) {
                                    this.notificationManager.cancel(activeNotif.getTag(), activeNotif.getId());
                                    ((LogRecord) logger.atInfo().withLogSite("com/google/android/apps/adm/lbr/notification/LbrActiveNotificationManager", "cancelNotification", 67, "LbrActiveNotificationManager.kt")).log("Cancelled notification %d", activeNotif.getId());
                                } else {
                                    // Copies the extras bundle so the replacement list goes into
                                    // the new bundle rather than the old notification's extras.
                                    Bundle newExtras = new Bundle(extras);
                                    newExtras.putStringArray("com.google.android.apps.adm.lbr.notification.EXTRA_LBR_TRACKED_ITEMS", (String[]) updatedTrackedItems.toArray(new String[0]));
                                    // Starts from the existing notification so its content and
                                    // actions carry over to the replacement.
                                    NotificationCompat.Builder newNotif = new NotificationCompat.Builder(this.context, activeNotif.getNotification());
                                    // Keeps the original timestamp instead of the time of the
                                    // rebuild.
                                    newNotif.setWhen(activeNotif.getNotification().when);
                                    newNotif.extras = newExtras;
                                    newNotif.setFlag(8, true);
                                    Notification replacementNotif = newNotif.build();
                                    replacementNotif.getClass();
                                    // Posting with the same tag and id replaces the notification
                                    // in place instead of adding a second one.
                                    this.notificationManager.notify(activeNotif.getTag(), activeNotif.getId(), replacementNotif);
                                }
                                // Stops scanning this notification's items once it has been
                                // rewritten. The outer loop goes on to the next active
                                // notification.
                                break;
                            } else {
                                i++;
                            }
                        }
                    }
                }
            }
        } else {
            ((LogRecord) logger.atInfo().withLogSite("com/google/android/apps/adm/lbr/notification/LbrActiveNotificationManager", "cancelNotification", 44, "LbrActiveNotificationManager.kt")).log("No active notifications found in system tray.");
        }
    }
}
