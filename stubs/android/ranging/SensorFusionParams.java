// Stand-in for android.ranging.SensorFusionParams (the platform ranging API of API 36), absent from the android-all 15 jar
// the build compiles against: whether the platform fuses sensor data into ranging results.
package android.ranging;

public final class SensorFusionParams {
    private final boolean sensorFusionEnabled;

    private SensorFusionParams(boolean sensorFusionEnabled) {
        this.sensorFusionEnabled = sensorFusionEnabled;
    }

    public boolean isSensorFusionEnabled() {
        return this.sensorFusionEnabled;
    }

    public static final class Builder {
        private boolean sensorFusionEnabled;

        public Builder setSensorFusionEnabled(boolean sensorFusionEnabled) {
            this.sensorFusionEnabled = sensorFusionEnabled;
            return this;
        }

        public SensorFusionParams build() {
            return new SensorFusionParams(this.sensorFusionEnabled);
        }
    }
}
