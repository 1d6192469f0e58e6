// Stand-in for the Populous library's generated value base of IdentityInfo: holds the identities list that AutoValue_IdentityInfo parcels.
package com.google.android.libraries.social.populous;

import java.util.Objects;

import unnamed.ImmutableList;

abstract class $AutoValue_IdentityInfo extends IdentityInfo {
    final ImmutableList identities;

    $AutoValue_IdentityInfo(ImmutableList identities) {
        this.identities = identities;
    }

    @Override
    public ImmutableList getIdentities() {
        return identities;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IdentityInfo)) {
            return false;
        }
        return Objects.equals(identities, ((IdentityInfo) other).getIdentities());
    }

    @Override
    public int hashCode() {
        // Gives the list's own hash, unlike AutoValue's generated hashCode, which mixes it with
        // 1000003 first.
        return Objects.hashCode(identities);
    }

    @Override
    public String toString() {
        return "IdentityInfo{identities=" + identities + "}";
    }
}
