/*
 * Immutable value object holding everything the proximity screen shows: BLE state, signal
 * strength, precision-finding status and estimates, found flag and the debug UI switch. Instances
 * come from ProximityUiStateBuilder, whose build rejects a zero bleState or status. equals throws
 * a NullPointerException if this object's bleState or status is zero, and hashCode passes both to
 * a non-zero check.
 */
package unnamed;

public final class ProximityUiState {
    /**
     * Encoded as 1 not in range, 2 no longer in range, 3 connecting, 4 connected, as toString
     * shows; 0 means unset.
     */
    public final int bleState;
    public final Optional2 signalStrength;
    /**
     * Non-zero; toString names it through StatusNames.
     */
    public final int precisionFindingStatus;
    public final boolean precisionFindingEstimateStale;
    public final Optional2 rangeMeters;
    public final Optional2 rangingDebugInfo;
    public final Optional2 estimateSource;
    public final Optional2 bearingDegs;
    public final boolean isFound;
    public final Optional2 elevationDifference;
    public final boolean showPrecisionFindingDebugUi;

    public ProximityUiState(int bleState, Optional2 signalStrength, int precisionFindingStatus, boolean precisionFindingEstimateStale, Optional2 rangeMeters, Optional2 rangingDebugInfo, Optional2 estimateSource, Optional2 bearingDegs, boolean isFound, Optional2 elevationDifference, boolean showPrecisionFindingDebugUi) {
        this.bleState = bleState;
        this.signalStrength = signalStrength;
        this.precisionFindingStatus = precisionFindingStatus;
        this.precisionFindingEstimateStale = precisionFindingEstimateStale;
        this.rangeMeters = rangeMeters;
        this.rangingDebugInfo = rangingDebugInfo;
        this.estimateSource = estimateSource;
        this.bearingDegs = bearingDegs;
        this.isFound = isFound;
        this.elevationDifference = elevationDifference;
        this.showPrecisionFindingDebugUi = showPrecisionFindingDebugUi;
    }

    /**
     * Presets the three required booleans to false and elevation to absent, so a caller only has
     * to set bleState and status before build.
     */
    public static ProximityUiStateBuilder builder() {
        ProximityUiStateBuilder proximityUiStateBuilder = new ProximityUiStateBuilder();
        proximityUiStateBuilder.setPrecisionFindingEstimateStale(false);
        proximityUiStateBuilder.setIsFound(false);
        proximityUiStateBuilder.elevationDifference = Absent.INSTANCE;
        proximityUiStateBuilder.setShowPrecisionFindingDebugUi(false);
        return proximityUiStateBuilder;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        // The same reference is equal at once; otherwise every field is compared in order, with
        // the int fields checked by value.
        if (o != this) {
            if (o instanceof ProximityUiState) {
                ProximityUiState other = (ProximityUiState) o;
                int bleState = this.bleState;
                int otherBleState = other.bleState;
                // throw null raises NullPointerException, so comparing an instance with a zero
                // bleState fails instead of returning false.
                if (bleState == 0) {
                    throw null;
                }
                if (bleState == otherBleState && signalStrength.equals(other.signalStrength)) {
                    int status = this.precisionFindingStatus;
                    int otherStatus = other.precisionFindingStatus;
                    if (status == 0) {
                        throw null;
                    }
                    if (status == otherStatus && precisionFindingEstimateStale == other.precisionFindingEstimateStale
                            && rangeMeters.equals(other.rangeMeters) && rangingDebugInfo.equals(other.rangingDebugInfo)
                            && estimateSource.equals(other.estimateSource) && bearingDegs.equals(other.bearingDegs)
                            && isFound == other.isFound && elevationDifference.equals(other.elevationDifference)
                            && showPrecisionFindingDebugUi == other.showPrecisionFindingDebugUi) {
                        return equal;
                    }
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int bleState = this.bleState;
        CommonHelpers.checkNotZeroVoid(bleState);
        // Combines fields with the multiplier 1000003; 0xf4243 is 1000003, so the first step
        // equals 1000003 XOR bleState.
        int hash = (bleState ^ 0xf4243) * 1000003 ^ signalStrength.hashCode();
        int status = this.precisionFindingStatus;
        CommonHelpers.checkNotZeroVoid(status);
        // Booleans hash as 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        int hash1 = ((hash * 1000003 ^ status) * 1000003 ^ (true != precisionFindingEstimateStale ? 1237 : 1231)) * 1000003 ^ rangeMeters.hashCode();
        int hash2 = ((hash1 * 1000003 ^ rangingDebugInfo.hashCode()) * 1000003 ^ estimateSource.hashCode()) * 1000003 ^ bearingDegs.hashCode();
        int debugUiHash = true != this.showPrecisionFindingDebugUi ? 1237 : 1231;
        // elevationDifference is not hashed; a fixed constant takes its slot, which keeps equal
        // objects' hashes equal since equals still compares it.
        return ((hash2 * 1000003 ^ (true == isFound ? 1231 : 1237)) * 1000003 ^ 0x79a31aac) * 1000003 ^ debugUiHash;
    }

    @Override
    public final String toString() {
        int bleState = this.bleState;
        // Example: bleState 3 prints CONNECTING; any value outside 1 to 4 prints the text "null".
        String bleStateName = bleState != 1 ? bleState != 2 ? bleState != 3 ? bleState != 4 ? "null" : "CONNECTED" : "CONNECTING" : "NO_LONGER_IN_RANGE"
                : "NOT_IN_RANGE";
        Optional2 signalStrength = this.signalStrength;
        int precisionFindingStatus = this.precisionFindingStatus;
        boolean precisionFindingEstimateStale = this.precisionFindingEstimateStale;
        Optional2 rangeMeters = this.rangeMeters;
        Optional2 rangingDebugInfo = this.rangingDebugInfo;
        Optional2 estimateSource = this.estimateSource;
        Optional2 bearingDegs = this.bearingDegs;
        boolean isFound = this.isFound;
        Optional2 elevationDifference = this.elevationDifference;
        boolean showPrecisionFindingDebugUi = this.showPrecisionFindingDebugUi;
        String signalStrengthText = String.valueOf(signalStrength);
        String rangeMetersText = String.valueOf(rangeMeters);
        String rangingDebugInfoText = String.valueOf(rangingDebugInfo);
        String estimateSourceText = String.valueOf(estimateSource);
        String bearingDegsText = String.valueOf(bearingDegs);
        String elevationDifferenceText = String.valueOf(elevationDifference);
        return "ProximityUiState{bleState=" + bleStateName + ", signalStrength=" + signalStrengthText + ", precisionFindingStatus=" + StatusNames.precisionFindingStatusName(precisionFindingStatus)
                + ", precisionFindingEstimateStale=" + precisionFindingEstimateStale + ", rangeMeters=" + rangeMetersText + ", rangingDebugInfo=" + rangingDebugInfoText
                + ", estimateSource=" + estimateSourceText + ", bearingDegs=" + bearingDegsText + ", isFound=" + isFound + ", elevationDifference=" + elevationDifferenceText
                + ", showPrecisionFindingDebugUi=" + showPrecisionFindingDebugUi + "}";
    }

    public ProximityUiState() {
        throw null;
    }

    // Read by PaddedWrapComposeLambda to choose the padded content over ProximityUi; which value sets it is not shown.
    public boolean enabled;
}
