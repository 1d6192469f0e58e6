// Written from its caller GnpSuspendContinuation (case 3): the SDK's handler of a notification-update intent, which hands
// the intent to its updater and logs under the SDK's tag.
package unnamed;

public final class GnpUpdateNotificationHandler {
    public static final Logger5 LOGGER = Logger5.forTag("GnpSdk");

    public final NotificationUpdater updater;

    public GnpUpdateNotificationHandler(NotificationUpdater updater) {
        this.updater = updater;
    }
}
