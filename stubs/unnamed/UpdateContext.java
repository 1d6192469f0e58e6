// Stands for the notifications (Chime) library's context of a thread-store update: NotificationDropper.kt builds it as (null, the drop reasons map or null, null, false) and the stores pass it on; SendNotificationsCoroutine reads its trigger (taken as the first part, by order); the other parts are not kept.
package unnamed;

public final class UpdateContext {
    /** What triggered the update (SendNotificationsCoroutine maps it to a reason); taken to be the first part. */
    public final UpdateTrigger trigger;

    public UpdateContext(Object first, Object reasons, Object third, boolean flag) {
        this.trigger = (UpdateTrigger) first;
    }
}
