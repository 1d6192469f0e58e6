// Split out of SwitchFunction2 (a merged Function class; case 0).
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalDeviceComponentState;
import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;

import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;

/**
 * Maps a map entry whose value is a component's LocalDeviceComponentState to a ScanState; first is
 * cast to SpotStateSourceImpl (clock and config) and second to the device's LocalDeviceSpotState.
 */
public final class ComponentScanStateFunction implements Function {
    public final Object first;
    public final Object second;

    public ComponentScanStateFunction(Object first, Object second) {
      this.first = first;
      this.second = second;
    }

    @Override
    public Function andThen(Function requestBuilder) {
                return Function$_CC.$default$andThen(this, requestBuilder);
    }

    @Override
    public Object apply(Object requestBuilder) {
                // Only the entry's value is read; its key plays no part in the result.
                LocalDeviceComponentState componentState =
                        (LocalDeviceComponentState) ((Map.Entry) requestBuilder).getValue();
                if (!componentState.isInRange()) {
                    SpotStateSourceImpl source = (SpotStateSourceImpl) this.first;
                    Optional2 lastSeen = componentState.getLastSeenTime();
                    // A recent sighting counts as in range; the last reported time gets a wider
                    // window, the lookback plus the config's offset.
                    if (SpotStateSourceImpl.isWithinRange(lastSeen, LocationFlags.getLookbackMs(), source.clock)
                        || SpotStateSourceImpl.isWithinRange(componentState.getLastReportedTime(),
                                                LocationFlags.getLookbackMs()
                                                + source.config.getOffsetMs(), source.clock)) {
                        return ScanState.IN_RANGE;
                    }
                    LocalDeviceSpotState spotState = (LocalDeviceSpotState) this.second;
                    // Not seen recently: with a lookback of 60000 ms, a scan started at 100000 and
                    // a clock of 150000, 50000 <= 60000 gives SCANNING, while a clock of 170000 or
                    // no scan start gives NOT_IN_RANGE.
                    return (spotState.getScanStartTime().isPresent()
                               && source.clock.elapsedRealtimeMillis()
                                               - (Long) spotState.getScanStartTime().get()
                                           <= LocationFlags.getLookbackMs())
                               ? ScanState.SCANNING
                               : ScanState.NOT_IN_RANGE;
                }
                // A component already in range is IN_RANGE without any clock check.
                return ScanState.IN_RANGE;
    }

    @Override
    public Function compose(Function function) {
                return Function$_CC.$default$compose(this, function);
    }
}
