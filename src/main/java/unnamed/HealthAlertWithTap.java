/*
 * Pairs a required account health alert profile with an optional tap value, as a value type
 * compared on both fields.
 */
package unnamed;

import java.util.Objects;

public final class HealthAlertWithTap {
    public final Profile accountHealthAlerts;
    public final ButtonTextColor tap;

    public HealthAlertWithTap(Profile accountHealthAlerts, ButtonTextColor tap) {
        // Null alerts are rejected here, which lets hashCode call accountHealthAlerts.hashCode
        // directly.
        Objects.requireNonNull(accountHealthAlerts);

        this.accountHealthAlerts = accountHealthAlerts;
        this.tap = tap;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof HealthAlertWithTap)) return false;

        HealthAlertWithTap that = (HealthAlertWithTap) other;

        return Objects.equals(this.accountHealthAlerts, that.accountHealthAlerts) &&
                Objects.equals(this.tap, that.tap);
    }

    @Override
    public int hashCode() {
        // The tap key may be null, matching equals, which accepts a null tap.
        return accountHealthAlerts.hashCode() * 31 + Objects.hashCode(tap);
    }

    @Override
    public String toString() {
        return "HealthAlertWithTap(" +
                "accountHealthAlerts=" + accountHealthAlerts +
                ", tap=" + tap +
                ')';
    }
}
