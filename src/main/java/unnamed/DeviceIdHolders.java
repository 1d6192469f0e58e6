// Written from its caller DeviceItemActionClickListener: normalizes the live device id holder before it is handed to the
// mark-as-lost fragment. How it is normalized is absent from the tree: a holder with nothing chosen (or none yet) stands
// for the whole device (componentless).
package unnamed;

public final class DeviceIdHolders {
    private DeviceIdHolders() {
    }

    public static DeviceIdHolder normalize(DeviceIdHolder holder) {
        return holder == null || holder == DeviceIdHolder.NONE ? DeviceIdHolder.COMPONENTLESS : holder;
    }
}
