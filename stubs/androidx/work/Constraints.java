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
}
