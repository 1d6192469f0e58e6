// Written from its caller DeviceLookupNullFunction: the device lookup process's logger; the tree does not show its log site.
package unnamed;

public final class DeviceLookupProcess {
    public static ClassLogger logger;

    private DeviceLookupProcess() {
    }
}
