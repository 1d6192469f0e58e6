// Stands for the notifications (Chime) library's context of a thread-store update: NotificationDropper.kt builds it as (null, the drop reasons map or null, null, false) and the stores pass it on; no caller reads a member, so its parts are not kept.
package unnamed;

public final class UpdateContext {
    public UpdateContext(Object first, Object reasons, Object third, boolean flag) {
    }
}
