package unnamed;

/**
 * The LBR notification flags that LbrNotificationBuilder reads through LbrNotificationFlags.INSTANCE.flags():
 * whether its notifications bridge to connected devices and whether items holding several tracked
 * items get notifications of their own. Their flag keys are in no file of the tree, so no
 * implementation is written: LbrNotificationFlags gives their values.
 */
public interface FeatureFlagHolder {
    boolean bridgeNotifications();

    boolean separateMultiItemNotifications();
}
