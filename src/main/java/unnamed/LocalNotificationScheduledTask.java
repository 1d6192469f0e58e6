/*
 * Scheduled task for local notifications: it is tagged "ON_LOCAL_NOTIFICATION_RECEIVED", runs
 * once, has type 3 and has no deadline. execute reads the delivery time and the mute and force
 * flags from the task Bundle, then passes them to the ScheduledNotificationHandler together with
 * the account rebuilt from the same Bundle, source 11 and the local-notification flag set.
 * executeBlocking runs a LocalNotificationTaskBlock through CoroutineUtils.runBlocking on the
 * injected context.
 */
package unnamed;

import android.os.Bundle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class LocalNotificationScheduledTask implements GnpScheduledTask {
    private static final Logger5 LOGGER = Logger5.forTag("GnpSdk");
    private final CoroutineContext coroutineContext;
    private final String action;
    private final ScheduledNotificationHandler handler;

    public LocalNotificationScheduledTask(ScheduledNotificationHandler handler, CoroutineContext coroutineContext) {
        // getClass() throws NullPointerException on null, so a null handler fails at construction
        // instead of when the task runs.
        handler.getClass();
        this.handler = handler;
        this.coroutineContext = coroutineContext;
        this.action = "ON_LOCAL_NOTIFICATION_RECEIVED";
    }

    @Override
    public final long getDeadlineMillis() {
        return 0;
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
    public final Result executeBlocking(Bundle event) {
        return (Result) CoroutineUtils.runBlocking(coroutineContext,
                new LocalNotificationTaskBlock(this, event, null));
    }

    @Override
    public final Object execute(Bundle data, Continuation continuation) {
        ((LoggingApi) LOGGER.atInfo()).log("Executing ScheduledLocalNotificationTask");

        // Bundle getters return 0 for a missing key, so an absent timestamp reads as 0 and absent
        // flags read as off.
        long deliveredTimestamp = data.getLong("com.google.android.libraries.notifications.DELIVERED_TIMESTAMP");
        int muteNotification = data.getInt("com.google.android.libraries.notifications.MUTE_NOTIFICATION");
        int forceNotification = data.getInt("com.google.android.libraries.notifications.FORCE_NOTIFICATION");

        // Only the exact value 1 turns a flag on; values such as 2 or -1 leave it off.
        boolean mute = muteNotification == 1;
        boolean force = forceNotification == 1;

        return handler.handleScheduledNotification(
                AccountRepresentationFactory.fromBundle(data),
                11,
                deliveredTimestamp,
                mute,
                true,
                force,
                continuation);
    }
}
