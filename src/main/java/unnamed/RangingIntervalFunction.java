// Split out of MappingFunction (a merged Function1 class; case 12). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.time.DurationUnit;

/**
 * Maps a ProximityUiState to a ShareTime of its update interval in milliseconds. If the current
 * estimate source is a RangingWithTechnology using CS, the CS interval flag is used. Any other
 * source, including a null one, gets the default interval flag.
 */
public final class RangingIntervalFunction implements Function1 {

    public RangingIntervalFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
            {
                ProximityUiState proximityUiState = (ProximityUiState) obj;
                proximityUiState.getClass();
                EstimateSource estimate = (EstimateSource) proximityUiState.estimateSource.getValue();
                long interval = Await.toDuration(estimate instanceof RangingWithTechnology && ((RangingWithTechnology) estimate).technology == RangingTechnology.CS ? LocationFlags.INSTANCE.getValue().csUpdateIntervalMillis() : LocationFlags.INSTANCE.getValue().defaultUpdateIntervalMillis(), DurationUnit.MILLISECONDS);
                return new ShareTime(interval);
            }
    }
}
