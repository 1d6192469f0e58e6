// Stands for the notifications (Chime) library's processing timeout that ThreadProcessor/ThreadProcessingContext pass through; no caller reads a member.
package unnamed;

public final class NotificationToken {
    private NotificationToken() {
    }
}
