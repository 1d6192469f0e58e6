/*
 * Immutable value pairing a set of notification channels with a delegate account name that the
 * only constructor always sets to null. Equality, hashing and the string form are built around
 * that fixed null.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class AccountRegistrationInfo {
    public final Set notificationChannels;
    public final String delegateGaiaActualAccountName;

    public AccountRegistrationInfo(Set channels) {
        this.notificationChannels = channels;
        this.delegateGaiaActualAccountName = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountRegistrationInfo)) return false;

        AccountRegistrationInfo o = (AccountRegistrationInfo) other;
        return Intrinsics.areEqual(notificationChannels, o.notificationChannels) &&
            Intrinsics.areEqual(null, o.delegateGaiaActualAccountName);
    }

    @Override
    public int hashCode() {
        // The hash comes from the channel set alone, times 31. For example, a set hashing to 2
        // gives 62.
        int hash = notificationChannels.hashCode();
        hash *= 31;

        return hash;
    }

    @Override
    public String toString() {
        return "AccountRegistrationInfo(notificationChannels=" + notificationChannels + ", delegateGaiaActualAccountName=" + null + ")";
    }
}
