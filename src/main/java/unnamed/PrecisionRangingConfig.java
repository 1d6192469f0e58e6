/*
 * Holds the settings for a precision ranging session: which ranging technologies to use, whether
 * to fuse, and four time limits. It is an immutable value whose equals, hashCode and toString
 * cover all six fields.
 */
package unnamed;

import java.time.Duration;

public final class PrecisionRangingConfig {
    /**
     * Compared in equals through ListUtils.contentEquals, but hashed with the list's own hashCode.
     */
    public final ImmutableList rangingTechnologiesToRangeWith;
    public final boolean useFusingAlgorithm;
    public final Duration maxUpdateInterval;
    public final Duration initTimeout;
    public final Duration fusionAlgorithmDriftTimeout;
    public final Duration noUpdateTimeout;

    public PrecisionRangingConfig(ImmutableList rangingTechnologiesToRangeWith, Duration maxUpdateInterval, Duration initTimeout, Duration fusionAlgorithmDriftTimeout, Duration noUpdateTimeout) {
        this.rangingTechnologiesToRangeWith = rangingTechnologiesToRangeWith;
        // The constructor takes no argument for this flag, so every instance it builds has fusion
        // switched on.
        this.useFusingAlgorithm = true;
        this.maxUpdateInterval = maxUpdateInterval;
        this.initTimeout = initTimeout;
        this.fusionAlgorithmDriftTimeout = fusionAlgorithmDriftTimeout;
        this.noUpdateTimeout = noUpdateTimeout;
    }

    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (o instanceof PrecisionRangingConfig) {
            PrecisionRangingConfig precisionRangingConfig = (PrecisionRangingConfig) o;
            // Durations are compared with Duration.equals, which matches exact length, so 60
            // seconds equals 1 minute but not 60.001 seconds.
            if (ListUtils.contentEquals(this.rangingTechnologiesToRangeWith, precisionRangingConfig.rangingTechnologiesToRangeWith) && this.useFusingAlgorithm == precisionRangingConfig.useFusingAlgorithm && this.maxUpdateInterval.equals(precisionRangingConfig.maxUpdateInterval) && this.initTimeout.equals(precisionRangingConfig.initTimeout) && this.fusionAlgorithmDriftTimeout.equals(precisionRangingConfig.fusionAlgorithmDriftTimeout) && this.noUpdateTimeout.equals(precisionRangingConfig.noUpdateTimeout)) {
                return equal;
            }
        }
        equal = false;
        return equal;
    }

    public final int hashCode() {
        // Multiplies by 1000003 and xors in each field in declaration order; the flag contributes
        // 1231 when true and 1237 when false, the same values Boolean.hashCode uses.
        return ((((((((((this.rangingTechnologiesToRangeWith.hashCode() ^ 1000003) * 1000003) ^ (true != this.useFusingAlgorithm ? 1237 : 1231)) * 1000003) ^ this.maxUpdateInterval.hashCode()) * 1000003) ^ this.initTimeout.hashCode()) * 1000003) ^ this.fusionAlgorithmDriftTimeout.hashCode()) * 1000003) ^ this.noUpdateTimeout.hashCode();
    }

    public final String toString() {
        String technologiesString = String.valueOf(this.rangingTechnologiesToRangeWith);
        String maxUpdateIntervalString = String.valueOf(this.maxUpdateInterval);
        String initTimeoutString = String.valueOf(this.initTimeout);
        String driftTimeoutString = String.valueOf(this.fusionAlgorithmDriftTimeout);
        String noUpdateTimeoutString = String.valueOf(this.noUpdateTimeout);
        // The 161 plus the field string lengths only sets the initial capacity, so a miscount
        // changes speed, never the text produced.
        StringBuilder sb = new StringBuilder(technologiesString.length() + 161 + maxUpdateIntervalString.length() + initTimeoutString.length() + driftTimeoutString.length() + noUpdateTimeoutString.length());
        sb.append("PrecisionRangingConfig{rangingTechnologiesToRangeWith=");
        sb.append(technologiesString);
        sb.append(", useFusingAlgorithm=");
        sb.append(this.useFusingAlgorithm);
        sb.append(", maxUpdateInterval=");
        sb.append(maxUpdateIntervalString);
        sb.append(", initTimeout=");
        sb.append(initTimeoutString);
        sb.append(", fusionAlgorithmDriftTimeout=");
        sb.append(driftTimeoutString);
        sb.append(", noUpdateTimeout=");
        sb.append(noUpdateTimeoutString);
        sb.append("}");
        return sb.toString();
    }

    public PrecisionRangingConfig() {
        throw null;
    }
}
