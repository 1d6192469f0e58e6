// Written from its caller (absent from the tree; FindDeviceNotifier's group of the merged name AuthManager, split by caller
// group): what LostItemServiceImpl keeps for sending local notifications; FindDeviceNotifier reads its holder as the
// RenderedNotifications it renders a notification through.
package unnamed;

public final class NotificationSenderHolder {
    public final Object holder;

    public NotificationSenderHolder(Object holder) {
        this.holder = holder;
    }
}
