// Written from its caller AccessoryStateController: the observer of the current registration record (kind 9) and the
// listener of the spot devices (kind 10) it registers on itself; each pushes the accessory state of the current record.
package unnamed;

public final class AccessoryStateCallback implements DeviceListener {
    private final AccessoryStateController controller;
    private final int kind;

    public AccessoryStateCallback(AccessoryStateController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onResult() {
        AccessoryStateController.publishState(controller);
    }
}
