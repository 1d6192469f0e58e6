// Stand-in for android.ranging.RangingPreference (the platform ranging API of API 36), absent from the android-all 15 jar
// the build compiles against: the device role, the ranging parameters and the session config a session starts with.
package android.ranging;

import android.ranging.oob.OobInitiatorRangingConfig;

public final class RangingPreference {
    private final int deviceRole;
    private final OobInitiatorRangingConfig rangingParams;
    private final SessionConfig sessionConfig;

    private RangingPreference(Builder builder) {
        this.deviceRole = builder.deviceRole;
        this.rangingParams = builder.rangingParams;
        this.sessionConfig = builder.sessionConfig;
    }

    public int getDeviceRole() {
        return this.deviceRole;
    }

    public OobInitiatorRangingConfig getRangingParams() {
        return this.rangingParams;
    }

    public SessionConfig getSessionConfig() {
        return this.sessionConfig;
    }

    public static final class Builder {
        private final int deviceRole;
        private final OobInitiatorRangingConfig rangingParams;
        private SessionConfig sessionConfig;

        public Builder(int deviceRole, OobInitiatorRangingConfig rangingParams) {
            this.deviceRole = deviceRole;
            this.rangingParams = rangingParams;
        }

        public Builder setSessionConfig(SessionConfig sessionConfig) {
            this.sessionConfig = sessionConfig;
            return this;
        }

        public RangingPreference build() {
            return new RangingPreference(this);
        }
    }
}
