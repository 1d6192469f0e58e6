// Written from its caller HideNotificationActionProvider (DelegatingProvider2's case 11): the handler of the notification
// action labelled "hide", built on the resource holder; nothing in the tree shows its members.
package unnamed;

public final class HideNotificationAction {
    public final ResourceHolder holder;

    public HideNotificationAction(ResourceHolder holder) {
        this.holder = holder;
    }
}
