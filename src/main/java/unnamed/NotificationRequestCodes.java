package unnamed;

/**
 * The request code (and notification id) of one LBR notification's device: the hash of the device's
 * canonic id, the number LbrNotificationBuilder.postNotification notifies a device's notification
 * under, so a device's open and dismiss intents and its notification share one number and different
 * devices do not replace each other's intents.
 */
public final class NotificationRequestCodes {
    private NotificationRequestCodes() {
    }

    public static int forDevice(GeoFence device) {
        CanonicId canonicId = device.idBytes;
        if (canonicId == null) {
            canonicId = CanonicId.DEFAULT_INSTANCE;
        }
        return canonicId.id.hashCode();
    }
}
