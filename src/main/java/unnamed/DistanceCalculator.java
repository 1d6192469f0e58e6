// Written from its callers (LastKnownLocationProvider, LastKnownLocationMapper): the distance step of the location mapper; no caller here reads a member.
package unnamed;

public class DistanceCalculator {
    /** The distance step that ComputeDistanceCoroutine runs; the body is not in the tree. */
    public Object computeDistance(double distance) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The distance unit setting, under the obfuscated name MeasurementOverlayKt calls; where it is read from is not in the tree. */
    public MeasurementSystemSetting a() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The distance text of a place row (ItemAdapter; meters in); the body is not in the tree. */
    public CharSequence formatDistance(double meters) {
        throw new UnsupportedOperationException("body absent");
    }
}
