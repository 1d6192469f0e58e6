/*
 * Builds a PrecisionData in which only the timestamp is required; ranging and fusion data stay
 * empty unless set.
 */
package unnamed;

import java.util.Optional;

public final class PrecisionDataBuilder {
    private long timestamp;
    private byte initBits;
    private Optional rangingData;
    private Optional fusionData;

    public PrecisionDataBuilder() {
        // Starting empty lets build succeed with neither part set.
        rangingData = Optional.empty();
        fusionData = Optional.empty();
    }

    public final PrecisionData build() {
        // initBits is 1 exactly when setTimestamp has run, so a timestamp of 0 still counts as
        // set.
        if (this.initBits != 1) {
            StringBuilder sb = new StringBuilder();
            if ((this.initBits & 1) == 0) {
                sb.append(" timestamp");
            }
            throw new IllegalStateException("Missing required properties:".concat(String.valueOf(sb)));
        }
        return new PrecisionData(this.rangingData, this.fusionData, this.timestamp);
    }

    public final void setFusionData(FusionData fusionData) {
        // Optional.of throws on null, so an absent part is expressed by not calling this.
        this.fusionData = Optional.of(fusionData);
    }

    public final void setRangingData(ImmutableList rangingData) {
        this.rangingData = Optional.of(rangingData);
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        this.initBits = 1;
    }
}
