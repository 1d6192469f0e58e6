/*
 * Immutable snapshot of six optional values: a range and a timestamp each for UWB, CS and fused
 * ranging. newBuilder hands out a builder with every field preset to Optional.empty(), so a caller
 * sets only the values it has, and unset ones stay empty rather than null. Equality, hashing and
 * toString cover all six fields in the same order.
 */
package unnamed;

import java.util.Optional;

public final class RangingDebugInfo {
    public static RangingDebugInfoBuilder newBuilder() {
        RangingDebugInfoBuilder builder = new RangingDebugInfoBuilder(null, null);
        // equals and hashCode dereference each Optional, so a field left null instead of empty
        // would make them throw NullPointerException.
        builder.setCsRangeTimestamp(Optional.empty());
        builder.setUwbRangeMeters(Optional.empty());
        builder.setFusedRangeMeters(Optional.empty());
        builder.setFusedRangeTimestamp(Optional.empty());
        builder.setCsRangeMeters(Optional.empty());
        builder.setUwbRangeTimestamp(Optional.empty());
        return builder;
    }

    /**
     * Raw Optional types fix no element type here, so two infos are equal only when each pair of
     * wrapped values is equal under the wrapped value's own equals.
     */
    public final Optional uwbRangeMeters;
    public final Optional csRangeMeters;
    public final Optional fusedRangeMeters;
    public final Optional uwbRangeTimestamp;
    public final Optional csRangeTimestamp;
    public final Optional fusedRangeTimestamp;

    public RangingDebugInfo(Optional uwbRangeMeters, Optional csRangeMeters, Optional fusedRangeMeters, Optional uwbRangeTimestamp, Optional csRangeTimestamp, Optional fusedRangeTimestamp) {
        this.uwbRangeMeters = uwbRangeMeters;
        this.csRangeMeters = csRangeMeters;
        this.fusedRangeMeters = fusedRangeMeters;
        this.uwbRangeTimestamp = uwbRangeTimestamp;
        this.csRangeTimestamp = csRangeTimestamp;
        this.fusedRangeTimestamp = fusedRangeTimestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RangingDebugInfo) {
            RangingDebugInfo that = (RangingDebugInfo) o;
            if (uwbRangeMeters.equals(that.uwbRangeMeters)
                    && csRangeMeters.equals(that.csRangeMeters)
                    && fusedRangeMeters.equals(that.fusedRangeMeters)
                    && uwbRangeTimestamp.equals(that.uwbRangeTimestamp)
                    && csRangeTimestamp.equals(that.csRangeTimestamp)
                    && fusedRangeTimestamp.equals(that.fusedRangeTimestamp)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the six hashes in field order with the same XOR-and-multiply step by 1000003, so
        // the order of the fields affects the result.
        return ((((((((((uwbRangeMeters.hashCode() ^ 1000003) * 1000003) ^ csRangeMeters.hashCode()) * 1000003) ^ fusedRangeMeters.hashCode()) * 1000003) ^ uwbRangeTimestamp.hashCode()) * 1000003) ^ csRangeTimestamp.hashCode()) * 1000003) ^ fusedRangeTimestamp.hashCode();
    }

    @Override
    public final String toString() {
        Optional fusedRangeTimestamp = this.fusedRangeTimestamp;
        Optional csRangeTimestamp = this.csRangeTimestamp;
        Optional uwbRangeTimestamp = this.uwbRangeTimestamp;
        Optional fusedRangeMeters = this.fusedRangeMeters;
        Optional csRangeMeters = this.csRangeMeters;
        return "RangingDebugInfo{uwbRangeMeters=" + uwbRangeMeters + ", csRangeMeters=" + csRangeMeters + ", fusedRangeMeters=" + fusedRangeMeters + ", uwbRangeTimestamp=" + uwbRangeTimestamp + ", csRangeTimestamp=" + csRangeTimestamp + ", fusedRangeTimestamp=" + fusedRangeTimestamp + "}";
    }

    public RangingDebugInfo() {
        throw null;
    }
}
