package unnamed;

/**
 * The observer SpotDeviceController registers on its registration session (case 12 of a merged
 * DeviceListener class that is not in the tree): told when the selected device changes, it tells
 * the controller's current-device listeners, when there is a current device (refreshIfAvailable).
 */
public final class AccountChangeCallback implements DeviceListener {
    final SpotDeviceController controller;
    private final int kind;

    public AccountChangeCallback(SpotDeviceController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void onResult() {
        this.controller.refreshIfAvailable();
    }
}
