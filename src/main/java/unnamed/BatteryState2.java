/*
 * Immutable value pairing a charging flag with a percentage, with equality, hashing and text built
 * from both fields.
 */
package unnamed;

public final class BatteryState2 {
    public final boolean isCharging;
    public final int percentage;

    public BatteryState2(boolean isCharging, int percentage) {
        this.isCharging = isCharging;
        this.percentage = percentage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BatteryState2) {
                BatteryState2 state = (BatteryState2) other;
                return (this.isCharging == state.isCharging)
                        && (this.percentage == state.percentage);
            }
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 31;
        // Computed as hashBoolean(flag) * 31 + percentage, so states that are equal under equals
        // always share a hash.
        return CommonHelpers.hashBoolean(this.isCharging) * hash + this.percentage;
    }

    @Override
    public final String toString() {
        // Prints under the name BatteryState, e.g. BatteryState(isCharging=true, percentage=80).
        String str = "BatteryState(isCharging=";
        return str + this.isCharging + ", percentage=" + this.percentage + ")";
    }
}
