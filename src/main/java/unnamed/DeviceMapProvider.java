/*
 * Wraps the Map from its provider in a new DeviceMap on every get(). The field must hold a
 * MapFactory, otherwise the cast fails.
 */
package unnamed;

import java.util.Map;

public final class DeviceMapProvider implements Provider3 {
    private final Provider4 mapProvider;

    public DeviceMapProvider(Provider4 map) {
        this.mapProvider = map;
    }

    @Override
    public final DeviceMap get() {
        Map map = ((MapFactory) mapProvider).get();
        return new DeviceMap(map);
    }
}
