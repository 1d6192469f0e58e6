// Stand-in for android.ranging.SessionConfig (the platform ranging API of API 36), absent from the android-all 15 jar the
// build compiles against: the session-wide settings PrecisionFindingImpl2 sets (data notification, sensor fusion, angle of arrival).
package android.ranging;

/**
 * Unlike the platform class, which is Parcelable, this stub holds plain fields and cannot be
 * written to a Parcel.
 */
public final class SessionConfig {
    private final DataNotificationConfig dataNotificationConfig;
    private final SensorFusionParams sensorFusionParams;
    private final boolean angleOfArrivalNeeded;

    private SessionConfig(Builder builder) {
        this.dataNotificationConfig = builder.dataNotificationConfig;
        this.sensorFusionParams = builder.sensorFusionParams;
        this.angleOfArrivalNeeded = builder.angleOfArrivalNeeded;
    }

    public DataNotificationConfig getDataNotificationConfig() {
        return this.dataNotificationConfig;
    }

    public SensorFusionParams getSensorFusionParams() {
        return this.sensorFusionParams;
    }

    public boolean isAngleOfArrivalNeeded() {
        return this.angleOfArrivalNeeded;
    }

    public static final class Builder {
        private DataNotificationConfig dataNotificationConfig;
        private SensorFusionParams sensorFusionParams;
        private boolean angleOfArrivalNeeded;

        public Builder setDataNotificationConfig(DataNotificationConfig dataNotificationConfig) {
            this.dataNotificationConfig = dataNotificationConfig;
            return this;
        }

        public Builder setSensorFusionParams(SensorFusionParams sensorFusionParams) {
            this.sensorFusionParams = sensorFusionParams;
            return this;
        }

        public Builder setAngleOfArrivalNeeded(boolean angleOfArrivalNeeded) {
            this.angleOfArrivalNeeded = angleOfArrivalNeeded;
            return this;
        }

        public SessionConfig build() {
            return new SessionConfig(this);
        }
    }
}
