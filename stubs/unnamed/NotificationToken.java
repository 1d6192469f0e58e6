// Stands for the notifications (Chime) library's processing timeout that ThreadProcessor/ThreadProcessingContext pass through; no caller reads a member.
// AccountRequestOptions is the same timeout under its fuller name (LocalNotificationRenderTask passes one as this), so it extends this.
package unnamed;

public class NotificationToken {
    NotificationToken() {
    }
}
