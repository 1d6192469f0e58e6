/*
 * Pairs an optional ranging list and an optional FusionData with a timestamp as one immutable
 * update, compared by value.
 */
package unnamed;

import java.util.Optional;

public final class PrecisionData {
    public final Optional rangingData;
    public final Optional fusionData;
    /**
     * Private, so it is seen only through equals, hashCode and toString.
     */
    private final long timestamp;

    public PrecisionData(Optional rangingData, Optional fusionData, long timestamp) {
        this.rangingData = rangingData;
        this.fusionData = fusionData;
        this.timestamp = timestamp;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PrecisionData) {
            PrecisionData precisionData = (PrecisionData) o;
            // Equal only when both optionals hold equal contents or are both empty, and the
            // timestamps match.
            return this.rangingData.equals(precisionData.rangingData) && this.fusionData.equals(precisionData.fusionData) && this.timestamp == precisionData.timestamp;
        }
        return false;
    }

    public final int hashCode() {
        long timestamp = this.timestamp;
        // The long timestamp is folded to an int by xoring its high and low halves before joining
        // the chain.
        return ((((this.rangingData.hashCode() ^ 1000003) * 1000003) ^ this.fusionData.hashCode()) * 1000003) ^ ((int) (timestamp ^ (timestamp >>> 32)));
    }

    public final String toString() {
        return "PrecisionData{rangingData=" + String.valueOf(this.rangingData) + ", fusionData=" + String.valueOf(this.fusionData) + ", timestamp=" + this.timestamp + "}";
    }

    public PrecisionData() {
        throw null;
    }
}
