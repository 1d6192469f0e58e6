/*
 * Keeps a Context and the system NotificationManager, and cancels notifications by an id derived
 * from a trigger instance id.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class SurveyNotificationHelper {
    public static final rzb logger =
            rzb.m("com/google/android/apps/adm/surveys/SurveyNotificationHelperImpl");
    private final NotificationManager notificationManager;
    public final Context context;

    public SurveyNotificationHelper(Context context) {
        this.context = context;
        // Construction fails with IllegalStateException if the service lookup returns null.
        NotificationManager systemService = context.getSystemService(NotificationManager.class);
        if (systemService == null) {
            throw new IllegalStateException("Notification manager not available");
        }
        this.notificationManager = systemService;
    }

    public final void cancelNotification(String triggerInstanceId) {
        // The string's hashCode is the notification id, so equal-hash strings cancel the same
        // notification.
        notificationManager.cancel(triggerInstanceId.hashCode());
    }
}
