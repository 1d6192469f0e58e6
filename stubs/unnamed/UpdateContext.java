// Stands for the notifications (Chime) library's context of a thread-store update: NotificationDropper.kt builds it as (null, the drop reasons map or null, null, false) and the stores pass it on; SendNotificationsCoroutine reads its trigger (taken as the first part, by order); NotificationDropper.kt reads a dismissal reason
// (which part holds it is not in the tree: left unset); the flag is not kept.
package unnamed;

public final class UpdateContext {
    /** What triggered the update (SendNotificationsCoroutine maps it to a reason); taken to be the first part. */
    public final UpdateTrigger trigger;
    /** The dropped threads' ids by dismissal reason (NotificationDropper.kt's ReasonMapBuilder), or null. */
    public final Object reasons;
    /** Why the threads were dismissed (NotificationDropper.kt hands it to its handlers); which part holds it is not in the tree. */
    public DismissalReason dismissalReason;

    public UpdateContext(Object first, Object reasons, Object third, boolean flag) {
        this.trigger = (UpdateTrigger) first;
        this.reasons = reasons;
    }
}
