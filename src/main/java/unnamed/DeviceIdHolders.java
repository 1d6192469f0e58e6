// Written from its caller DeviceItemActionClickListener: normalizes the live device id holder before it is handed to the
// mark-as-lost fragment. How it is normalized is absent from the tree.
package unnamed;

public final class DeviceIdHolders {
    private DeviceIdHolders() {
    }

    public static DeviceIdHolder normalize(DeviceIdHolder holder) {
        throw new UnsupportedOperationException("body absent");
    }
}
