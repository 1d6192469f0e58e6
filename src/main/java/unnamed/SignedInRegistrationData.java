/*
 * Registration data for signed-in accounts, built from a multimap of account names to notification
 * channels. register adds one entry per account key: a Gaia made from the name maps to an
 * AccountRegistrationInfo holding that account's channels as a set. The delegated map is always
 * null.
 */
package unnamed;

import com.google.android.libraries.notifications.platform.registration.Gaia;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SignedInRegistrationData implements RegistrationData {
    private final AccountMultimap gaiaAccounts;
    private final Map delegatedGaiaAccounts;

    @Override
    public Map asMap() {
        return RegistrationDataFields.collectFields(this);
    }

    @Override
    public void register(ImmutableMapBuilder builder) {
        // For each Gaia account, register its notification channels
        AccountMultimap accounts = this.gaiaAccounts;

        // An empty multimap adds nothing to the builder.
        if (accounts.isEmpty()) {
            return;
        }

        for (Object item : accounts.keySet()) {
            // A null key throws NullPointerException here, before the cast.
            item.getClass();

            String gaiaAccount = (String) item;
            Gaia gaia = new Gaia(gaiaAccount);

            // The values listed under one account become its channel set. For example, key x with
            // values A and B gives channels {A, B}.
            AccountRegistrationInfo registrationInfo = new AccountRegistrationInfo(
                    CollectionUtils.toSet(((AbstractAccountMultimap) accounts).get(gaiaAccount)));

            builder.put(gaia, registrationInfo);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SignedInRegistrationData)) return false;
        SignedInRegistrationData other = (SignedInRegistrationData) obj;
        return Intrinsics.areEqual(this.gaiaAccounts, other.gaiaAccounts) &&
            Intrinsics.areEqual(null, other.delegatedGaiaAccounts);
    }

    @Override
    public int hashCode() {
        // The hash depends only on the account multimap, times 31.
        int i = (this.gaiaAccounts.hashCode()) * 31;
        return i;
    }

    @Override
    public String toString() {
        return "GnpSignedInRegistrationData(gaiaAccounts=" + this.gaiaAccounts + ", delegatedGaiaAccounts=" + null + ")";
    }

    public SignedInRegistrationData(AccountMultimap gaiaAccounts) {
        this.gaiaAccounts = gaiaAccounts;
        this.delegatedGaiaAccounts = null;
    }
}
