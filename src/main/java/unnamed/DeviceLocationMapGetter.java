// Written from its callers (absent from the tree): DeviceListViewModel reads the device locations (TokenRequest ->
// LocationEntry, an EntryMap) out of its diagnostics source with it. The tree names it ValueMapper(8), but ValueMapper's
// case 8 is SpotDeviceActionManager's Integer -> Boolean mapping: another class. How the map is read is not shown.
package unnamed;

import java.util.function.Function;

public final class DeviceLocationMapGetter implements Function {
    public DeviceLocationMapGetter() {
    }

    @Override
    public final Object apply(Object source) {
        throw new UnsupportedOperationException("body absent");
    }
}
