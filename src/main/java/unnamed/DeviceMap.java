package unnamed;

import java.util.Map;

/**
 * The multibound map that DeviceMapProvider hands on (to DeepLinkHandler), wrapped as one value.
 */
public final class DeviceMap {
    public final Map map;

    public DeviceMap(Map map) {
        this.map = map;
    }
}
