// Written from its caller DeviceEntryFunctions (split out of ServiceHelpers): a Fast Pair device's details, the device
// info's payload when its mode is 5. Its schema is not in the tree, so it is a plain holder (no schema string, no field
// numbers).
package unnamed;

public final class FastPairDetails {
    public static final FastPairDetails DEFAULT_INSTANCE = new FastPairDetails();

    public int state_;
}
