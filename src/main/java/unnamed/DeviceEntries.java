// Written from its caller DeviceEntryFunctions (split out of ServiceHelpers): the device kind of an entry. How it is read
// is absent from the tree.
package unnamed;

public final class DeviceEntries {
    private DeviceEntries() {
    }

    public static ActionType kindOf(DeviceEntry entry) {
        throw new UnsupportedOperationException("body absent");
    }
}
