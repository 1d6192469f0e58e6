/*
 * Collects values for a ProximityData and checks the required ones in build(), which either
 * returns a new instance or throws IllegalStateException naming every missing property. The two
 * booleans are tracked in a bitmask because false is a valid value, while the status uses 0 as its
 * unset marker. build() resets nothing, so one builder can produce several equal instances.
 */
package unnamed;

/**
 * Builds a ProximityData; precisionFindingStatus, precisionFindingEstimateStale and connected must
 * be set before build, the other fields default to Absent.a.
 */
public final class ProximityDataBuilder {
    private boolean precisionFindingEstimateStale;
    private boolean connected;
    // Bit 1: precisionFindingEstimateStale was set; bit 2: connected was set.
    private byte setFlags;
    private int precisionFindingStatus;
    public Optional2 signalStrength;
    public Optional2 rangeMeters;
    public Optional2 rangingDebugInfo;
    public Optional2 estimateSource;
    public Optional2 bearingDegs;

    public ProximityDataBuilder() {
        Absent absent = Absent.a;
        this.signalStrength = absent;
        rangeMeters = absent;
        rangingDebugInfo = absent;
        estimateSource = absent;
        bearingDegs = absent;
    }

    public final void setConnected(boolean connected) {
        this.connected = connected;
        // The bit is set even for false, which is how build() tells an explicit false from a
        // setter that was never called.
        setFlags |= 2;
    }

    public final void setPrecisionFindingEstimateStale(boolean precisionFindingEstimateStale) {
        this.precisionFindingEstimateStale = precisionFindingEstimateStale;
        setFlags |= 1;
    }

    public final void setPrecisionFindingStatus(int precisionFindingStatus) {
        if (precisionFindingStatus == 0) {
            throw new NullPointerException("Null precisionFindingStatus");
        }
        this.precisionFindingStatus = precisionFindingStatus;
    }

    public final ProximityData build() {
        // Example: if only setConnected and status 5 were set, setFlags is 2, so this check fails
        // and the message ends with precisionFindingEstimateStale.
        if (setFlags == 3 && precisionFindingStatus != 0) {
            return new ProximityData(signalStrength, precisionFindingStatus, precisionFindingEstimateStale,
                    rangeMeters, rangingDebugInfo, estimateSource, bearingDegs, connected);
        }
        StringBuilder missing = new StringBuilder();
        if (precisionFindingStatus == 0) {
            missing.append(" precisionFindingStatus");
        }
        if ((setFlags & 1) == 0) {
            missing.append(" precisionFindingEstimateStale");
        }
        if ((setFlags & 2) == 0) {
            missing.append(" isConnected");
        }
        throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
    }
}
