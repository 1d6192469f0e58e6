/*
 * Handles one scheduled notification for an account, given a source number, a timestamp and mute,
 * local and force flags; the result or the suspension marker comes back through the trailing
 * Continuation.
 */
package unnamed;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import kotlin.coroutines.Continuation;

public interface ScheduledNotificationHandler {
    Object handleScheduledNotification(
            AccountRepresentation account,
            int source,
            long timestamp,
            boolean muteNotification,
            boolean isScheduledLocalNotification,
            boolean forceNotification,
            Continuation continuation);
}
