// Written from its callers (ServiceProvider2's split cases, e.g. UserLocationOptionalProvider): the flag that decides whether
// the optional features are given. The flag's source is not in the tree.
package unnamed;

public final class DeviceFlags {
    private DeviceFlags() {
    }

    public static boolean optionalFeaturesEnabled() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The flags as DeviceEntryFunctions reads them (INSTANCE.get()). */
    public static final DeviceFlags INSTANCE = new DeviceFlags();

    public DeviceFlags get() {
        return this;
    }

    /** Whether Fast Pair devices are filtered by their details' state (DeviceEntryFunctions); the flag's source is not in the
     * tree. */
    public boolean isFastPairFilterEnabled() {
        throw new UnsupportedOperationException("body absent");
    }
}
