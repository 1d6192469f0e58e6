/*
 * Immutable, parcelable description of the account used for authenticated requests: either a
 * device Android account or a guest known only by an auth token. Each factory method sets one of
 * androidAccount and authToken and leaves the other null. Equality, hashing and parceling all
 * cover the same three fields.
 */
package com.google.android.apps.adm.accounts;

import static unnamed.Preconditions.checkNotNull;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Objects;

public final class GoogleAccount implements Parcelable {

    /**
     * True for instances made by forGuestAccount, or for ones read back from a parcel that
     * recorded a guest.
     */
    public final boolean isGuestAccount;
    public final Account androidAccount;
    public final String authToken;

    public static GoogleAccount forAndroidAccount(Account account) {
        checkNotNull(account, "account cannot be null");
        return new GoogleAccount(false, account, null);
    }

    public static GoogleAccount forGuestAccount(String authToken) {
        checkNotNull(authToken, "authToken cannot be null");
        return new GoogleAccount(true, null, authToken);
    }

    private GoogleAccount(boolean isGuestAccount, Account androidAccount, String authToken) {
        this.isGuestAccount = isGuestAccount;
        this.androidAccount = androidAccount;
        this.authToken = authToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This field order is the wire format: createFromParcel must read the byte, the Account and
     * the token in the same order. A null androidAccount or token is written as null and read back
     * as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (isGuestAccount ? 1 : 0));
        dest.writeParcelable(androidAccount, flags);
        dest.writeString(authToken);
    }

    public static final Parcelable.Creator<GoogleAccount> CREATOR =
            new Parcelable.Creator<GoogleAccount>() {
        @Override
        public GoogleAccount createFromParcel(Parcel source) {
            // A byte of 1 means guest; any other value reads as a device account.
            boolean isGuestAccount = source.readByte() == 1;
            Account androidAccount =
                    (Account) source.readParcelable(GoogleAccount.class.getClassLoader());
            String authToken = source.readString();

            return new GoogleAccount(isGuestAccount, androidAccount, authToken);
        }

        @Override
        public GoogleAccount[] newArray(int size) {
            return new GoogleAccount[size];
        }
    };

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal accounts hash alike.
        return Objects.hashCode(isGuestAccount, androidAccount, authToken);
    }

    @Override
    public boolean equals(Object obj) {
        boolean retValue = true;

        if (this == obj) {
            retValue = true;
        } else if (obj == null) {
            retValue = false;
        } else if (getClass() != obj.getClass()) {
            retValue = false;
        } else {
            final GoogleAccount other = (GoogleAccount) obj;
            // Two accounts are equal only when the guest flag, the Android account and the token
            // all match. A guest with a different token counts as a different account.
            if (isGuestAccount != other.isGuestAccount ||
                    !Objects.equal(androidAccount, other.androidAccount) ||
                    !Objects.equal(authToken, other.authToken)) {
                retValue = false;
            }
        }

        return retValue;
    }

    @Override
    public String toString() {
        return Objects.toStringHelper(getClass())
                .add("isGuestAccount", isGuestAccount)
                .add("androidAccount", androidAccount)
                .add("authToken", authToken)
                .toString();
    }

    /** The address AccountsAdapter shows for the account; the tree does not show how it is found. */
    public String getEmailAddress() {
        throw new UnsupportedOperationException("body absent");
    }
}
