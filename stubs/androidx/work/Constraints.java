// Stand-in for androidx.work.Constraints: what a work request needs before it runs. The in-process
// work manager runs work at once, so the constraints are kept for the record only.
package androidx.work;

public final class Constraints {
    public static final Constraints NONE = new Builder().build();

    private final NetworkType requiredNetworkType;
    private final boolean requiresCharging;
    private final boolean requiresBatteryNotLow;

    Constraints(Builder b) {
        this.requiredNetworkType = NetworkType.values()[b.networkType - 1];
        this.requiresCharging = b.charging;
        this.requiresBatteryNotLow = b.batteryNotLow;
    }

    public NetworkType getRequiredNetworkType() {
        return requiredNetworkType;
    }

    public boolean requiresCharging() {
        return requiresCharging;
    }

    public boolean requiresBatteryNotLow() {
        return requiresBatteryNotLow;
    }

    /** Builds Constraints. */
    public static final class Builder {
        /** The network type as the obfuscated library keeps it (ordinal + 1), and the network request a caller may require. */
        public int networkType = NetworkType.NOT_REQUIRED.ordinal() + 1;
        public Object networkRequest;
        boolean charging;
        boolean batteryNotLow;

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.networkType = networkType.ordinal() + 1;
            return this;
        }

        /** setRequiredNetworkType, with the type as the obfuscated library passes it (ordinal + 1). */
        public Builder setRequiredNetworkType(int networkType) {
            this.networkType = networkType;
            return this;
        }

        public Builder setRequiresCharging(boolean requiresCharging) {
            this.charging = requiresCharging;
            return this;
        }

        public Builder setRequiresBatteryNotLow(boolean requiresBatteryNotLow) {
            this.batteryNotLow = requiresBatteryNotLow;
            return this;
        }

        public Constraints build() {
            return new Constraints(this);
        }
    }

    /** The constraints as a stored work spec row gives them (WorkSpecQueryCallback); the network type stays a stored code. */
    public Constraints(unnamed.NetworkRequestSpec networkRequest, int networkTypeCode, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelay, long contentTriggerMaxDelay,
            java.util.Set contentUriTriggers) {
        this.requiredNetworkType = null;
        this.requiresCharging = requiresCharging;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.networkRequest = networkRequest;
        this.networkTypeCode = networkTypeCode;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelay = contentTriggerUpdateDelay;
        this.contentTriggerMaxDelay = contentTriggerMaxDelay;
        this.contentUriTriggers = contentUriTriggers;
    }

    public unnamed.NetworkRequestSpec networkRequest;
    public int networkTypeCode;
    public boolean requiresDeviceIdle;
    public boolean requiresStorageNotLow;
    public long contentTriggerUpdateDelay;
    public long contentTriggerMaxDelay;
    public java.util.Set contentUriTriggers;
}
