// Stand-in for the notifications (Chime) library's thread priority (PriorityConverter, NotificationUtils.kt getPriority).
package unnamed;

public enum Priority {
    PRIORITY_UNKNOWN,
    PRIORITY_NORMAL,
    PRIORITY_HIGH
}
