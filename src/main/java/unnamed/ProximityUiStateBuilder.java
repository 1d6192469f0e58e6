/*
 * Mutable builder for ProximityUiState that tracks which required fields have been set: bleState
 * and precisionFindingStatus count as set when non-zero, and the three booleans each set one bit
 * of initBits. build returns a state only when all five are present and otherwise throws
 * IllegalStateException naming every missing one.
 */
package unnamed;

public final class ProximityUiStateBuilder {
    public int bleState;
    public Optional2 signalStrength;
    private int precisionFindingStatus;
    private boolean precisionFindingEstimateStale;
    private boolean isFound;
    public Optional2 rangeMeters;
    public Optional2 rangingDebugInfo;
    public Optional2 estimateSource;
    public Optional2 bearingDegs;
    private boolean showPrecisionFindingDebugUi;
    public Optional2 elevationDifference;
    /**
     * Bit 1 precisionFindingEstimateStale, bit 2 isFound, bit 4 showPrecisionFindingDebugUi; 7
     * means all three were set.
     */
    private byte initBits;

    /**
     * Copies every field from an existing state, marking all booleans as set so build succeeds if
     * the source's ints are non-zero.
     */
    public ProximityUiStateBuilder(ProximityUiState proximityUiState) {
        Optional2 absent = Absent.INSTANCE;
        this.signalStrength = absent;
        this.rangeMeters = absent;
        this.rangingDebugInfo = absent;
        this.estimateSource = absent;
        this.bearingDegs = absent;
        this.elevationDifference = absent;
        this.bleState = proximityUiState.bleState;
        this.signalStrength = proximityUiState.signalStrength;
        this.precisionFindingStatus = proximityUiState.precisionFindingStatus;
        this.rangeMeters = proximityUiState.rangeMeters;
        this.precisionFindingEstimateStale = proximityUiState.precisionFindingEstimateStale;
        this.rangingDebugInfo = proximityUiState.rangingDebugInfo;
        this.estimateSource = proximityUiState.estimateSource;
        this.bearingDegs = proximityUiState.bearingDegs;
        this.isFound = proximityUiState.isFound;
        this.elevationDifference = proximityUiState.elevationDifference;
        this.showPrecisionFindingDebugUi = proximityUiState.showPrecisionFindingDebugUi;
        this.initBits = (byte) 7;
    }

    public final ProximityUiState build() {
        if (this.initBits == 7 && this.bleState != 0 && this.precisionFindingStatus != 0) {
            return new ProximityUiState(this.bleState, this.signalStrength, this.precisionFindingStatus, this.precisionFindingEstimateStale, this.rangeMeters, this.rangingDebugInfo, this.estimateSource, this.bearingDegs, this.isFound, this.elevationDifference, this.showPrecisionFindingDebugUi);
        }
        // Example: with status set, initBits 5 and bleState 0, the message reads "Missing required
        // properties: bleState isFound".
        StringBuilder sb = new StringBuilder();
        if (this.bleState == 0) {
            sb.append(" bleState");
        }
        if (this.precisionFindingStatus == 0) {
            sb.append(" precisionFindingStatus");
        }
        if ((this.initBits & 1) == 0) {
            sb.append(" precisionFindingEstimateStale");
        }
        if ((this.initBits & 2) == 0) {
            sb.append(" isFound");
        }
        if ((this.initBits & 4) == 0) {
            sb.append(" showPrecisionFindingDebugUi");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final void setIsFound(boolean z) {
        this.isFound = z;
        this.initBits = (byte) (this.initBits | 2);
    }

    public final void setPrecisionFindingEstimateStale(boolean z) {
        this.precisionFindingEstimateStale = z;
        this.initBits = (byte) (this.initBits | 1);
    }

    /**
     * Rejects 0 here, so status can only stay unset by never calling this; bleState, by contrast,
     * is a public field with no check.
     */
    public final void setPrecisionFindingStatus(int status) {
        if (status == 0) {
            throw new NullPointerException("Null precisionFindingStatus");
        }
        this.precisionFindingStatus = status;
    }

    public final void setShowPrecisionFindingDebugUi(boolean z) {
        this.showPrecisionFindingDebugUi = z;
        this.initBits = (byte) (this.initBits | 4);
    }

    /**
     * The no-argument form leaves both ints and initBits at 0, so every required property must be
     * set before build; ProximityUiState.builder presets the booleans.
     */
    public ProximityUiStateBuilder() {
        Optional2 absent = Absent.INSTANCE;
        this.signalStrength = absent;
        this.rangeMeters = absent;
        this.rangingDebugInfo = absent;
        this.estimateSource = absent;
        this.bearingDegs = absent;
        this.elevationDifference = absent;
    }
}
