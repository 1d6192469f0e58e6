/*
 * A mutable builder for ProximityData2, used for copy-modify-replace updates. The copying
 * constructor starts from an existing snapshot and counts isConnected as set. The empty
 * constructor leaves every optional Absent and the status at 0, so setIsConnected and a nonzero
 * status must be supplied before build.
 */
package unnamed;
import java.util.Optional;

public final class ProximityDataBuilder2 {
    public Optional2 rssi;
    public Optional2 rangeMeters;
    public Optional2 rangingDebugInfo;
    public Optional2 bearingRads;
    public Optional2 estimateSource;
    public Optional2 precisionFindingEstimateElapsedRealtimeMillis;
    public int precisionFindingStatus;
    private byte initBits;
    private boolean isConnected;

    public ProximityDataBuilder2(ProximityData2 proximityData) {
        Absent absent = Absent.INSTANCE;
        this.rssi = absent;
        this.rangeMeters = absent;
        this.rangingDebugInfo = absent;
        this.bearingRads = absent;
        this.estimateSource = absent;
        this.precisionFindingEstimateElapsedRealtimeMillis = absent;
        this.rssi = proximityData.rssi;
        this.rangeMeters = proximityData.rangeMeters;
        this.rangingDebugInfo = proximityData.rangingDebugInfo;
        this.bearingRads = proximityData.bearingRads;
        this.estimateSource = proximityData.estimateSource;
        this.isConnected = proximityData.isConnected;
        this.precisionFindingStatus = proximityData.precisionFindingStatus;
        this.precisionFindingEstimateElapsedRealtimeMillis = proximityData.precisionFindingEstimateElapsedRealtimeMillis;
        // Copying marks isConnected as supplied, so after copying only a zero status can make
        // build fail.
        this.initBits = (byte) 1;
    }

    /**
     * Succeeds only when isConnected has been set and the status is nonzero. Otherwise it throws
     * IllegalStateException naming each missing property; for example, "Missing required
     * properties: isConnected precisionFindingStatus" when both are missing.
     */
    public final ProximityData2 build() {
        if (this.initBits == 1) {
            int i = this.precisionFindingStatus;
            if (i != 0) {
                return new ProximityData2(this.rssi, this.rangeMeters, this.rangingDebugInfo, this.bearingRads, this.estimateSource, this.isConnected, i, this.precisionFindingEstimateElapsedRealtimeMillis);
            }
        }
        StringBuilder sb = new StringBuilder();
        if (this.initBits == 0) {
            sb.append(" isConnected");
        }
        if (this.precisionFindingStatus == 0) {
            sb.append(" precisionFindingStatus");
        }
        String valueOf = String.valueOf(sb);
        throw new IllegalStateException("Missing required properties:".concat(valueOf));
    }


    public final void setIsConnected(boolean z) {
        this.isConnected = z;
        this.initBits = (byte) 1;
    }

    /**
     * ProximityScanner's constructor starts from this empty state and then sets status 1 and
     * isConnected false.
     */
    public ProximityDataBuilder2() {
        Absent absent = Absent.INSTANCE;
        this.rssi = absent;
        this.rangeMeters = absent;
        this.rangingDebugInfo = absent;
        this.bearingRads = absent;
        this.estimateSource = absent;
        this.precisionFindingEstimateElapsedRealtimeMillis = absent;
    }
}
