/*
 * Immutable row model for the account lists, holding a name, an optional avatar URL and a guest
 * flag. Items come from three factories, and the constructor rejects an empty name unless the item
 * is the guest.
 */
package com.google.android.apps.adm.accounts;

import static unnamed.Preconditions.checkArgument;

import android.text.TextUtils;

import com.google.android.gms.people.model.Owner;
import unnamed.Objects;
import unnamed.Preconditions;

public final class GoogleAccountItem {

    public final String accountName;
    public final String imageUrl;
    public final boolean isGuestAccount;

    public static GoogleAccountItem createUserAccount(String accountName, String imageUrl) {
        return new GoogleAccountItem(accountName, imageUrl, false);
    }

    public static GoogleAccountItem createGuestAccount() {
        return new GoogleAccountItem(null, null, true);
    }

    public static GoogleAccountItem createGoogleAccountfromOwner(Owner owner) {
        Preconditions.checkNotNull(owner);
        return new GoogleAccountItem(owner.getAccountName(), owner.getAvatarUrl(), false);
    }

    private GoogleAccountItem(String accountName, String imageUrl, boolean isGuestAccount) {
        // The guest is the only item allowed a null or empty name; createUserAccount with "" fails
        // this check.
        checkArgument(isGuestAccount || !TextUtils.isEmpty(accountName),
                "accountName cannot be empty for non-guest accounts");

        this.accountName = accountName;
        this.imageUrl = imageUrl;
        this.isGuestAccount = isGuestAccount;
    }

    @Override
    public int hashCode() {
        // The guest flag is hashed as well. Only the guest has no name, so items with equal names
        // also share that flag, and equal items still hash alike.
        return Objects.hashCode(accountName, isGuestAccount);
    }

    @Override
    public boolean equals(Object obj) {
        boolean retValue = false;

        if (this == obj) {
            retValue = true;
        } else if (obj == null || getClass() != obj.getClass()) {
            retValue = false;
        } else {
            final GoogleAccountItem other = (GoogleAccountItem) obj;
            // Equality is by name only, so two items for the same account with different image
            // URLs are equal, and AccountsClient's pending-callback map treats them as one key.
            retValue = Objects.equal(accountName, other.accountName);
        }

        return retValue;
    }

    @Override
    public String toString() {
        return Objects.toStringHelper(getClass())
                .add("accountName", accountName)
                .add("imageUrl", imageUrl)
                .add("isGuestAccount", isGuestAccount)
                .toString();
    }
}
