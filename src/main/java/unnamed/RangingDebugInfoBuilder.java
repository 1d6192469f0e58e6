package unnamed;

import java.util.Optional;

/**
 * The builder of RangingDebugInfo (AutoValue's form; the ranging role of the merged name
 * GnpResponseBuilder): one field per reading, set through its setter; RangingDebugInfo.newBuilder()
 * sets each to Optional.empty.
 */
public final class RangingDebugInfoBuilder {
    private Optional uwbRangeMeters;
    private Optional csRangeMeters;
    private Optional fusedRangeMeters;
    private Optional uwbRangeTimestamp;
    private Optional csRangeTimestamp;
    private Optional fusedRangeTimestamp;

    public RangingDebugInfoBuilder(Object overloadTag, Object overloadTag2) {
    }

    /** A builder holding the given info's values (EstimateListener replaces the fused range and timestamp). */
    public RangingDebugInfoBuilder(RangingDebugInfo info) {
        this.uwbRangeMeters = info.uwbRangeMeters;
        this.csRangeMeters = info.csRangeMeters;
        this.fusedRangeMeters = info.fusedRangeMeters;
        this.uwbRangeTimestamp = info.uwbRangeTimestamp;
        this.csRangeTimestamp = info.csRangeTimestamp;
        this.fusedRangeTimestamp = info.fusedRangeTimestamp;
    }

    public final void setUwbRangeMeters(Optional value) {
        this.uwbRangeMeters = value;
    }

    public final void setCsRangeMeters(Optional value) {
        this.csRangeMeters = value;
    }

    public final void setFusedRangeMeters(Optional value) {
        this.fusedRangeMeters = value;
    }

    public final void setUwbRangeTimestamp(Optional value) {
        this.uwbRangeTimestamp = value;
    }

    public final void setCsRangeTimestamp(Optional value) {
        this.csRangeTimestamp = value;
    }

    public final void setFusedRangeTimestamp(Optional value) {
        this.fusedRangeTimestamp = value;
    }

    public final RangingDebugInfo build() {
        return new RangingDebugInfo(uwbRangeMeters, csRangeMeters, fusedRangeMeters, uwbRangeTimestamp, csRangeTimestamp, fusedRangeTimestamp);
    }
}
