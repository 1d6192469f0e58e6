package unnamed;

/**
 * The Find Hub app functions of the memory app-function service (listDevices, ringDevice,
 * locateDevice, refreshDeviceLocation): each is served by the object its lazy provider gives,
 * which MemoryFunctionInvoker asks for when the function is called.
 *
 * <p>The parameters follow the order in which the invoker serves the functions; the service
 * component that fills them is not in the tree.
 */
public final class FindHubAppFunctions {
    public final LazyValue locationSharingProvider;
    public final LazyValue ringDeviceProvider;
    public final LazyValue locateDeviceProvider;
    public final LazyValue accountProvider;

    public FindHubAppFunctions(LazyValue locationSharingProvider, LazyValue ringDeviceProvider, LazyValue locateDeviceProvider, LazyValue accountProvider) {
        this.locationSharingProvider = locationSharingProvider;
        this.ringDeviceProvider = ringDeviceProvider;
        this.locateDeviceProvider = locateDeviceProvider;
        this.accountProvider = accountProvider;
    }
}
