// Split out of DispatchFunction3 (a merged Function class; case 0) for its caller case 2 (MetadataIconEntryFunction).
package unnamed;

import j$.util.function.Function$_CC;
import java.util.function.Function;

/**
 * Maps a MarkerInfo to a built copy whose pin comes from a custom icon, taken from the captured
 * SessionConfig3's device metadata. andThen and compose defer to the desugared default Function
 * helpers.
 */
public final class CustomPinMarkerFunction implements java.util.function.Function {
    public final Object captured;

    public CustomPinMarkerFunction(Object obj) {
        this.captured = obj;
    }

    @Override
    public final java.util.function.Function andThen(java.util.function.Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object obj) {
                MarkerInfo markerInfo = (MarkerInfo) obj;
                MarkerInfoBuilder markerInfoBuilder = new MarkerInfoBuilder(markerInfo);
                DeviceMetadata metadata = ((SessionConfig3) this.captured).metadata;
                // A null metadata falls back to DeviceMetadata.DEFAULT_INSTANCE, so the pin source
                // is always taken from some icon instead of failing on null.
                markerInfoBuilder.markerPinSource = PinSources.fromIcon((metadata == null ? DeviceMetadata.DEFAULT_INSTANCE : metadata).icon);
                markerInfoBuilder.setCustomIcon(true);
                return markerInfoBuilder.build();
    }

    public final java.util.function.Function compose(java.util.function.Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
