// Written from its caller DeviceConfigFactoryMapper (absent from the tree; the name DeviceConfigFactory, here built from a
// ConfigWrapper): a device-config factory over a wrapped config source. How it creates and releases configs is not in
// the tree.
package unnamed;

public final class WrappedDeviceConfigFactory implements DeviceConfigFactory {
    public final ConfigWrapper config;

    public WrappedDeviceConfigFactory(ConfigWrapper config) {
        this.config = config;
    }

    @Override
    public ListenableFuture createConfig(DeviceConfigRequest request) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void release(ReleaseCallback callback) {
        throw new UnsupportedOperationException("body absent");
    }
}
