/*
 * Receives capability reports from Android's RangingManager. It stores in the owner's hasUwb flag
 * whether technology 0 reports availability 1.
 */
package unnamed;

import android.ranging.RangingCapabilities;
import android.ranging.RangingManager;

import java.util.Optional;

import java.util.Map;

final class RangingCapabilitiesListener implements RangingManager.RangingCapabilitiesCallback {
    final PrecisionFindingImpl2 owner;

    public RangingCapabilitiesListener(PrecisionFindingImpl2 owner) {
        this.owner = owner;
    }

    public final void onRangingCapabilities(RangingCapabilities rangingCapabilities) {
        // A null report is ignored and leaves hasUwb as it was.
        if (rangingCapabilities != null) {
            Map<Integer, Integer> technologyAvailability = rangingCapabilities.getTechnologyAvailability();
            Integer technology = 0;
            // Only updated when technology 0 is reported at all.
            if (technologyAvailability.containsKey(technology)) {
                Integer availability = (Integer) rangingCapabilities.getTechnologyAvailability().get(technology);
                // Example: availability 1 sets hasUwb true; any other value, or a null entry, sets
                // it false.
                if (availability != null && availability.intValue() == 1) {
                    this.owner.hasUwb = true;
                } else {
                    this.owner.hasUwb = false;
                }
            }
            Optional.of(rangingCapabilities);
        }
    }
}
