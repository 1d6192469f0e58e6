// Split out of DispatchFunction3 (a merged Function class; case 2) for its caller DeviceListFragment.
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;
import java.util.Map;
import java.util.function.Function;

/**
 * Turns one map entry, whose value is a FeatureSet, into a stream over that set's elements. The
 * entry's key is looked up in the captured EntryMap to choose how each element is mapped.
 */
public final class MetadataIconEntryFunction implements java.util.function.Function {
    public final Object captured;

    public MetadataIconEntryFunction(Object obj) {
        this.captured = obj;
    }

    @Override
    public final java.util.function.Function andThen(java.util.function.Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object obj) {
                Map.Entry transitGroupDataQuad = (Map.Entry) obj;
                FeatureSet externalAlerts = (FeatureSet) transitGroupDataQuad.getValue();
                Object key = transitGroupDataQuad.getKey();
                SessionConfig3 transitRouteGroup = (SessionConfig3) ((EntryMap) this.captured).get(key);
                // The key must be present in the captured EntryMap. A missing key gives null here,
                // and getClass() then throws NullPointerException before any stream is built.
                transitRouteGroup.getClass();
                // If KeyCheck.usesMetadataIcon accepts the looked-up config, each element goes
                // through a CustomPinMarkerFunction holding that config. Otherwise it goes through
                // SwitchFunction case 8, which is built without the config. Stream mapping is
                // lazy, so neither mapper runs until the caller applies a terminal operation.
                return KeyCheck.usesMetadataIcon(transitRouteGroup)
                        ? Collection$_EL.stream(externalAlerts).map(new CustomPinMarkerFunction(transitRouteGroup))
                        : Collection$_EL.stream(externalAlerts).map(new SwitchFunction(8));
    }

    public final java.util.function.Function compose(java.util.function.Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
