// Written from its callers (absent from the tree): DeviceListViewModel reads the device locations (TokenRequest ->
// LocationEntry, an EntryMap) out of its diagnostics source with it. The tree names it ValueMapper(8), but ValueMapper's
// case 8 is SpotDeviceActionManager's Integer -> Boolean mapping: another class. The source, a ListenerRegistry, holds
// listeners only, so it gives no device location: the empty map.
package unnamed;

import java.util.function.Function;

public final class DeviceLocationMapGetter implements Function {
    public DeviceLocationMapGetter() {
    }

    @Override
    public final Object apply(Object source) {
        return ConstantSet.EMPTY;
    }
}
