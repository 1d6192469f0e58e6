/*
 * An immutable proximity snapshot with value equality. It holds optional rssi, range, debug info,
 * bearing and source, a connection flag, an integer status and an optional estimate timestamp.
 * Instances normally come from ProximityDataBuilder2, which refuses status 0. equals and hashCode
 * cover every field.
 */
package unnamed;

public final class ProximityData2 {
    public final Optional2 rssi;
    public final Optional2 rangeMeters;
    public final Optional2 rangingDebugInfo;
    public final Optional2 bearingRads;
    public final Optional2 estimateSource;
    public final boolean isConnected;
    /**
     * The status is a plain int code, where 0 counts as unset; toString shows it by name through
     * StatusNames.
     */
    public final int precisionFindingStatus;
    public final Optional2 precisionFindingEstimateElapsedRealtimeMillis;

    public ProximityData2(Optional2 rssi, Optional2 rangeMeters, Optional2 rangingDebugInfo,
                          Optional2 bearingRads, Optional2 estimateSource, boolean isConnected,
                          int precisionFindingStatus, Optional2 i) {
        this.rssi = rssi;
        this.rangeMeters = rangeMeters;
        this.rangingDebugInfo = rangingDebugInfo;
        this.bearingRads = bearingRads;
        this.estimateSource = estimateSource;
        this.isConnected = isConnected;
        this.precisionFindingStatus = precisionFindingStatus;
        this.precisionFindingEstimateElapsedRealtimeMillis = i;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj != this) {
            if (obj instanceof ProximityData2) {
                ProximityData2 other = (ProximityData2) obj;
                if (this.rssi.equals(other.rssi) && this.rangeMeters.equals(other.rangeMeters) && this.rangingDebugInfo.equals(other.rangingDebugInfo) && this.bearingRads.equals(other.bearingRads) && this.estimateSource.equals(other.estimateSource) && this.isConnected == other.isConnected) {
                    int i = this.precisionFindingStatus;
                    int i2 = other.precisionFindingStatus;
                    // The builder never produces status 0, so this branch is reached only by an
                    // instance made directly through the constructor. It ends in a
                    // NullPointerException.
                    if (i == 0) {
                        throw null;
                    } else if (i == i2 && this.precisionFindingEstimateElapsedRealtimeMillis.equals(other.precisionFindingEstimateElapsedRealtimeMillis)) {
                        return z;
                    }
                }
            }
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order by xor, then multiplies by 1000003 at each step.
        int hashCode = ((((((((this.rssi.hashCode() ^ 1000003) * 1000003) ^ this.rangeMeters.hashCode()) * 1000003) ^ this.rangingDebugInfo.hashCode()) * 1000003) ^ this.bearingRads.hashCode()) * 1000003) ^ this.estimateSource.hashCode();
        CommonHelpers.checkNotZeroVoid(this.precisionFindingStatus);
        // isConnected contributes 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        return ((((((hashCode * 1000003) ^ (true != this.isConnected ? 1237 : 1231)) * 1000003) ^ this.precisionFindingStatus) * 1000003) ^ this.precisionFindingEstimateElapsedRealtimeMillis.hashCode());
    }

    @Override
    public final String toString() {
        Optional2 i = this.precisionFindingEstimateElapsedRealtimeMillis;
        Optional2 optional2 = this.estimateSource;
        Optional2 optional22 = this.bearingRads;
        Optional2 optional23 = this.rangingDebugInfo;
        Optional2 optional24 = this.rangeMeters;
        String sb = String.valueOf(this.rssi);
        String sb2 = String.valueOf(optional24);
        String sb3 = String.valueOf(optional23);
        String sb4 = String.valueOf(optional22);
        String sb5 = String.valueOf(optional2);
        String sb6 = String.valueOf(i);
        // Fields appear in constructor order.
        return "ProximityData{rssi=" + sb + ", rangeMeters=" + sb2 + ", rangingDebugInfo=" + sb3 + ", bearingRads=" + sb4 + ", estimateSource=" + sb5 + ", isConnected=" + this.isConnected + ", precisionFindingStatus=" + StatusNames.precisionFindingStatusName(this.precisionFindingStatus) + ", precisionFindingEstimateElapsedRealtimeMillis=" + sb6 + "}";
    }

    /**
     * The no-argument constructor always throws, so every instance comes from the full
     * constructor.
     */
    public ProximityData2() {
        throw null;
    }
}
