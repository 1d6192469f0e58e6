// Stands for the notifications (Chime) library's refresh reason of a thread-processing pass (ThreadProcessingContext.refreshReason); only UNKNOWN, the default, is named in the tree.
package unnamed;

public enum NotificationType {
    UNKNOWN
}
