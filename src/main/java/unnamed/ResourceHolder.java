// Written from its callers ShowNotificationActionProvider and HideNotificationActionProvider (DelegatingProvider2's cases 10,
// 11): what holds the resources the notification actions' labels are read from; what sets them is not in the tree.
package unnamed;

public class ResourceHolder {
    public Object resources;
}
