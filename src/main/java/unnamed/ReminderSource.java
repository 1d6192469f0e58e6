// Written from its caller NotificationStoreProvider: the reminder source the notification store is built with. Nothing in
// the tree shows its members.
package unnamed;

public interface ReminderSource {
}
