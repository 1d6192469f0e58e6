/*
 * Immutable value pairing a battery level with a charging flag. Equality, hashing and the text
 * form all use both fields.
 */
package unnamed;

public final class BatteryState3 {
    private final boolean isCharging;
    public final int level;

    public BatteryState3(int level, boolean isCharging) {
        this.level = level;
        this.isCharging = isCharging;
    }

    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        return obj instanceof BatteryState3 && this.level == ((BatteryState3) obj).level && this.isCharging == ((BatteryState3) obj).isCharging;
    }

    public final int hashCode() {
        // The level is XORed with a constant and multiplied, then XORed with one of two constants
        // chosen by the charging flag. Objects that are equal under equals therefore always get
        // the same hash.
        return (this.level ^ 0xF4243) * 1000003 ^ (true != this.isCharging ? 1237 : 1231);
    }

    public final String toString() {
        final int level = this.level;
        final boolean isCharging = this.isCharging;
        final StringBuilder sb = new StringBuilder(52);
        sb.append("BatteryState{level=");
        sb.append(level);
        sb.append(", isCharging=");
        sb.append(isCharging);
        sb.append("}");
        return sb.toString();
    }

    public BatteryState3() {
        throw null;
    }
}
