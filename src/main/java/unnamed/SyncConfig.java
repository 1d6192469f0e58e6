/*
 * An immutable set of optional time values and a limit, passed as event details and compared by
 * value.
 */
package unnamed;

import java.util.Objects;

public final class SyncConfig {
    /**
     * DEFAULT is what a builder produces when no values are set on it.
     */
    public static final SyncConfig DEFAULT = new SyncConfigBuilder((short[]) null).build();
    public final Long startTime;
    public final Long endTime;
    public final Long updateTime;
    private final String label;
    public final Integer limit;

    public SyncConfig(Long startTime, Long endTime, Long updateTime, Integer limit) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.updateTime = updateTime;
        this.label = null;
        this.limit = limit;
    }

    /**
     * Copies the four public values; label is not carried over, and the constructor always sets it
     * to null.
     */
    public final SyncConfigBuilder toBuilder() {
        SyncConfigBuilder builder0 = new SyncConfigBuilder((short[]) null);
        builder0.limit = this.limit;
        builder0.startTime = this.startTime;
        builder0.endTime = this.endTime;
        builder0.updateTime = this.updateTime;
        return builder0;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        // Two configs are equal when the three times and the limit match by Objects.equals, nulls
        // included; label takes no part.
        if(other != this && (!(other instanceof SyncConfig) || !Objects.equals(this.startTime, ((SyncConfig)other).startTime) || !Objects.equals(this.endTime, ((SyncConfig)other).endTime) || !Objects.equals(this.updateTime, ((SyncConfig)other).updateTime) || !Objects.equals(null, null) || !Objects.equals(this.limit, ((SyncConfig)other).limit))) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Hashes the same values that equals compares, with null in label's place, so equal
        // configs hash alike.
        return Objects.hash(new Object[]{this.startTime, this.endTime, this.updateTime, null, this.limit});
    }

    // The configured option values FeatureSelectionProvider adds to the feature set; no field number is shown (left unset).
    public java.util.List values;
}
