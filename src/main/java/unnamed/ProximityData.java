/*
 * Immutable value for one proximity reading: signal strength, precision-finding status and
 * staleness, range, ranging debug info, estimate source, bearing and connection state. Instances
 * normally come from builder(), which presets both booleans to false so that only the status is
 * still required; DEFAULT is built that way with status 1. equals and hashCode use the same eight
 * fields, so equal readings hash alike. toString prints the status through StatusNames instead of
 * as a raw number.
 */
package unnamed;

public final class ProximityData {

    /**
     * Status 1, both booleans false and every Optional2 field Absent.a.
     */
    public static final ProximityData DEFAULT;

    public final Optional2 signalStrength;

    /**
     * Instances from the builder always hold a nonzero value here, because the builder treats 0 as
     * unset; the constructor itself does not check it.
     */
    public final int precisionFindingStatus;

    public final boolean precisionFindingEstimateStale;

    public final Optional2 rangeMeters;

    public final Optional2 rangingDebugInfo;

    public final Optional2 estimateSource;

    public final Optional2 bearingDegs;

    public final boolean isConnected;

    /**
     * Stores the arguments as given; validation happens only in ProximityDataBuilder.
     */
    public ProximityData(Optional2 signalStrength, int precisionFindingStatus, boolean precisionFindingEstimateStale,
            Optional2 rangeMeters, Optional2 rangingDebugInfo, Optional2 estimateSource, Optional2 bearingDegs, boolean isConnected) {
        this.signalStrength = signalStrength;
        this.precisionFindingStatus = precisionFindingStatus;
        this.precisionFindingEstimateStale = precisionFindingEstimateStale;
        this.rangeMeters = rangeMeters;
        this.rangingDebugInfo = rangingDebugInfo;
        this.estimateSource = estimateSource;
        this.bearingDegs = bearingDegs;
        this.isConnected = isConnected;
    }

    /**
     * Both booleans are marked as set, so build() on the result fails only until
     * setPrecisionFindingStatus is called with a nonzero value.
     */
    public static ProximityDataBuilder builder() {
        ProximityDataBuilder builder = new ProximityDataBuilder();
        builder.setPrecisionFindingEstimateStale(false);
        builder.setConnected(false);
        return builder;
    }

    static {
        ProximityDataBuilder builder = builder();
        builder.setPrecisionFindingStatus(1);
        DEFAULT = builder.build();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof ProximityData)) {
            return false;
        }
        ProximityData other = (ProximityData) o;
        // The Optional2 fields must be non-null, since their equals and hashCode are called directly.
        return signalStrength.equals(other.signalStrength)
                && precisionFindingStatus == other.precisionFindingStatus
                && precisionFindingEstimateStale == other.precisionFindingEstimateStale
                && rangeMeters.equals(other.rangeMeters)
                && rangingDebugInfo.equals(other.rangingDebugInfo)
                && estimateSource.equals(other.estimateSource)
                && bearingDegs.equals(other.bearingDegs)
                && isConnected == other.isConnected;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 1000003 and XORs in the next field; booleans
        // become 1231 or 1237, the same values as Boolean.hashCode, and int overflow just wraps.
        int result = signalStrength.hashCode() ^ 1000003;
        result = result * 1000003 ^ precisionFindingStatus;
        result = result * 1000003 ^ (precisionFindingEstimateStale ? 1231 : 1237);
        result = result * 1000003 ^ rangeMeters.hashCode();
        result = result * 1000003 ^ rangingDebugInfo.hashCode();
        result = result * 1000003 ^ estimateSource.hashCode();
        result = result * 1000003 ^ bearingDegs.hashCode();
        result = result * 1000003 ^ (isConnected ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        return "ProximityData{signalStrength=" + signalStrength + ", precisionFindingStatus="
                + StatusNames.precisionFindingStatusName(precisionFindingStatus)
                + ", precisionFindingEstimateStale=" + precisionFindingEstimateStale + ", rangeMeters=" + rangeMeters
                + ", rangingDebugInfo=" + rangingDebugInfo + ", estimateSource=" + estimateSource
                + ", bearingDegs=" + bearingDegs + ", isConnected=" + isConnected + "}";
    }
}
