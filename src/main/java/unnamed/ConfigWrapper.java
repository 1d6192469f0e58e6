// Written from its caller DeviceConfigFactoryMapper (a merged Function's default case, absent from the tree): a config
// source with the holder of its settings, which a WrappedDeviceConfigFactory is built from.
package unnamed;

public final class ConfigWrapper {
    public final ConfigSource source;
    public final ConfigHolder holder;

    public ConfigWrapper(ConfigSource source, ConfigHolder holder) {
        this.source = source;
        this.holder = holder;
    }
}
