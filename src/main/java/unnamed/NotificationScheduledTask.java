/*
 * Scheduled task tagged "ON_NOTIFICATION_RECEIVED" that runs once, has type 3 and has no deadline.
 * It matches LocalNotificationScheduledTask except for its tag, its log line, its block class,
 * source 5 and a false local-notification flag. execute reads the delivery time and the mute and
 * force flags from the Bundle and hands them to the ScheduledNotificationHandler, together with
 * the account built from the same Bundle.
 */
package unnamed;

import android.os.Bundle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class NotificationScheduledTask implements GnpScheduledTask {
    private static final Logger5 LOGGER = Logger5.forTag("GnpSdk");

    private final ScheduledNotificationHandler handler;
    private final CoroutineContext coroutineContext;
    private final String action;

    public NotificationScheduledTask(ScheduledNotificationHandler handler, CoroutineContext coroutineContext) {
        // getClass() throws NullPointerException on null, so a null handler is rejected here
        // rather than when execute runs.
        handler.getClass();
        this.handler = handler;
        this.coroutineContext = coroutineContext;
        this.action = "ON_NOTIFICATION_RECEIVED";
    }

    @Override
    public final long getDeadlineMillis() {
        return 0L;
    }

    @Override
    public final String getTaskTag() {
        return action;
    }

    @Override
    public final int getTaskType() {
        return 3;
    }

    @Override
    public final boolean isRecurring() {
        return false;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    // Blocks the calling thread until the task has finished.
    public final Result executeBlocking(Bundle data) {
        return (Result) CoroutineUtils.runBlocking(coroutineContext, new NotificationTaskBlock(this, data, null));
    }

    @Override
    public final Object execute(Bundle data, Continuation continuation) {
        ((LoggingApi) LOGGER.atInfo()).log("Executing ScheduledNotificationTask");

        // A key missing from the Bundle reads as 0, giving a timestamp of 0 and both flags off.
        long deliveredTimestamp = data.getLong("com.google.android.libraries.notifications.DELIVERED_TIMESTAMP");
        int muteNotification = data.getInt("com.google.android.libraries.notifications.MUTE_NOTIFICATION");
        int forceNotification = data.getInt("com.google.android.libraries.notifications.FORCE_NOTIFICATION");

        // Only the exact value 1 counts as on; any other stored number leaves the flag off.
        boolean mute = muteNotification == 1;
        boolean force = forceNotification == 1;

        return handler.handleScheduledNotification(
                AccountRepresentationFactory.fromBundle(data),
                5,
                deliveredTimestamp,
                mute,
                false,
                force,
                continuation);
    }
}
