// Stand-in for android.ranging.oob.OobInitiatorRangingConfig (the platform ranging API of API 36), absent from the
// android-all 15 jar the build compiles against: the initiator's out-of-band ranging parameters PrecisionFindingImpl2 sets.
package android.ranging.oob;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Unlike the platform class, which extends RangingParams and is Parcelable, this stub is a plain
 * value holder.
 */
public final class OobInitiatorRangingConfig {
    private final Duration fastestRangingInterval;
    private final Duration slowestRangingInterval;
    private final int rangingMode;
    private final int securityLevel;
    private final List<DeviceHandle> deviceHandles;
    private final Set<Integer> rangingTechnologyFilter;

    private OobInitiatorRangingConfig(Builder builder) {
        this.fastestRangingInterval = builder.fastestRangingInterval;
        this.slowestRangingInterval = builder.slowestRangingInterval;
        this.rangingMode = builder.rangingMode;
        this.securityLevel = builder.securityLevel;
        this.deviceHandles = Collections.unmodifiableList(new ArrayList<>(builder.deviceHandles));
        this.rangingTechnologyFilter = Collections.unmodifiableSet(new HashSet<>(builder.rangingTechnologyFilter));
    }

    public Duration getFastestRangingInterval() {
        return this.fastestRangingInterval;
    }

    public Duration getSlowestRangingInterval() {
        return this.slowestRangingInterval;
    }

    public int getRangingMode() {
        return this.rangingMode;
    }

    public int getSecurityLevel() {
        return this.securityLevel;
    }

    public List<DeviceHandle> getDeviceHandles() {
        return this.deviceHandles;
    }

    public Set<Integer> getRangingTechnologyFilter() {
        return this.rangingTechnologyFilter;
    }

    public static final class Builder {
        private Duration fastestRangingInterval;
        private Duration slowestRangingInterval;
        private int rangingMode;
        private int securityLevel;
        private final List<DeviceHandle> deviceHandles = new ArrayList<>();
        private final Set<Integer> rangingTechnologyFilter = new HashSet<>();

        public Builder setFastestRangingInterval(Duration interval) {
            this.fastestRangingInterval = interval;
            return this;
        }

        public Builder setSlowestRangingInterval(Duration interval) {
            this.slowestRangingInterval = interval;
            return this;
        }

        public Builder setRangingMode(int rangingMode) {
            this.rangingMode = rangingMode;
            return this;
        }

        public Builder setSecurityLevel(int securityLevel) {
            this.securityLevel = securityLevel;
            return this;
        }

        public Builder addDeviceHandle(DeviceHandle deviceHandle) {
            this.deviceHandles.add(deviceHandle);
            return this;
        }

        /** The technology codes to range with (0 UWB, 1 CS). */
        public Builder setRangingTechnologyFilter(Set<Integer> technologies) {
            this.rangingTechnologyFilter.clear();
            this.rangingTechnologyFilter.addAll(technologies);
            return this;
        }

        public OobInitiatorRangingConfig build() {
            return new OobInitiatorRangingConfig(this);
        }
    }
}
