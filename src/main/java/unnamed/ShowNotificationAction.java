// Written from its caller ShowNotificationActionProvider (DelegatingProvider2's case 10): the handler of the notification
// action labelled "show"; nothing in the tree shows its members.
package unnamed;

public final class ShowNotificationAction {
}
