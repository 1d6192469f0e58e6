package unnamed;

/**
 * The observer SpotDeviceController registers on its registration session (case 12 of a merged
 * DeviceListener class that is not in the tree): told when the selected device changes. Its body
 * is not in the tree, so it is absent.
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
        throw new UnsupportedOperationException("body absent");
    }
}
