// Stand-in for android.ranging.RangingCapabilities (API 36), absent from the android-all 15 jar the build compiles
// against: the platform reports it to a RangingManager.RangingCapabilitiesCallback; it holds each ranging technology's
// availability.
package android.ranging;

import java.util.Map;

public final class RangingCapabilities {
    private final Map<Integer, Integer> technologyAvailability;

    public RangingCapabilities(Map<Integer, Integer> technologyAvailability) {
        this.technologyAvailability = technologyAvailability;
    }

    /** Availability per ranging technology code. */
    public Map<Integer, Integer> getTechnologyAvailability() {
        return this.technologyAvailability;
    }
}
