// Written from its caller (absent from the tree; InjectedDevicesService names it ViewAnchorHolder and calls its static under
// ServiceProvider2, names several classes share): the source of the spot-device type handler of the DevicesService's device
// fetcher, made from a service-graph provider; provideSettings gives the handler. Its body (what it makes of that provider) is not in the tree.
package unnamed;

public final class SpotTypeHandlerSource {
    public final Object provider;

    public SpotTypeHandlerSource(Object provider) {
        this.provider = provider;
    }

    public static DeviceTypeHandler provideSettings(SpotTypeHandlerSource source) {
        throw new UnsupportedOperationException("body absent");
    }
}
