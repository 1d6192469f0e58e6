// Stand-in for android.ranging.DataNotificationConfig (the platform ranging API of API 36), absent from the android-all 15
// jar the build compiles against: when a ranging session reports its data (PrecisionFindingImpl2 sets the type only).
package android.ranging;

public final class DataNotificationConfig {
    private final int notificationConfigType;

    private DataNotificationConfig(int notificationConfigType) {
        this.notificationConfigType = notificationConfigType;
    }

    public int getNotificationConfigType() {
        return this.notificationConfigType;
    }

    public static final class Builder {
        private int notificationConfigType;

        public Builder setNotificationConfigType(int notificationConfigType) {
            this.notificationConfigType = notificationConfigType;
            return this;
        }

        public DataNotificationConfig build() {
            return new DataNotificationConfig(this.notificationConfigType);
        }
    }
}
