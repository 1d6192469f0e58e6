// Split out of DeviceStateMapper (a merged Function class; default case). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class DeviceConfigFactoryMapper implements Function {
    public final Object first;
    public final Object second;
    public final Object third;

    public DeviceConfigFactoryMapper(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
                ConfigHolder configHolder;
                // The input value is ignored. The factory is built only from the captured first
                // and second values, which must be a ConfigSource and a ConfigHolder, or the casts
                // throw ClassCastException.
                ConfigWrapper configWrapper = new ConfigWrapper((ConfigSource) this.first, configHolder = (ConfigHolder) this.second);
                boolean enabled = configHolder.enabled;
                // Once the factory is wrapped, the first slot of the captured boolean array is set
                // to true. This marks in that shared array that a factory was built before the
                // factory is returned.
                DeviceConfigFactory factory = new WrappedDeviceConfigFactory(configWrapper);
                ((boolean[]) this.third)[0] = true;
                return factory;
    }
}
