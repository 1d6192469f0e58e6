// Written from its callers: NotificationSpecCastFunction (SpotFunctionMapper case 18) hands one on as a NotificationSpec;
// ChimeNotificationConverter (not built yet) makes one with new NotificationBuilder() and fills it — its setters are
// for that file's owner to add.
package unnamed;

public class NotificationBuilder implements NotificationSpec {
    public NotificationBuilder() {
    }
}
