// Written from its caller DeviceMapLocationsObserver (ViewStateObserver, which names it DispatchFunction; the tree's
// DispatchFunction is a layout callback): a merged function over the device map screen, chosen by kind (kind 17 maps a
// removed location back towards its marker). What each kind gives is not in the tree.
package unnamed;

import java.util.function.Function;

public final class LocationMarkerFunction implements Function {
    public final Object target;
    public final int kind;

    public LocationMarkerFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object location) {
        throw new UnsupportedOperationException("body absent");
    }
}
