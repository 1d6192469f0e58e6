// Stand-in for the notifications SDK's drop handler (NotificationDropper.kt implements it), under the name the app calls it.
// The Java callers only pass it on; NotificationDropper's two overrides (dropNotifications, processDropped) need Latencies, which is not in the tree.
package unnamed;

public interface DropHandler {
}
