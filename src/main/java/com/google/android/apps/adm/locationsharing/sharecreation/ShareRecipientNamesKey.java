/*
 * Defines a stateless, single-instance key whose value is a list of recipient name strings, stored
 * with Parcel's string-list methods. readValue swaps a null list for Kotlin's empty list, so
 * callers always receive a List. As with IsTokenShareKey, the key's own parcel holds only the
 * version output and all instances are equal.
 */
package com.google.android.apps.adm.locationsharing.sharecreation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.sharing.sharekit.data.Key;

import java.util.List;

import unnamed.CommonHelpers;
import unnamed.ShareRecipientNamesKeyCreator;
import kotlin.collections.EmptyList;

public final class ShareRecipientNamesKey implements Key {
    public static final ShareRecipientNamesKey INSTANCE;
    public static final Parcelable.Creator CREATOR;

    static {
        ShareRecipientNamesKey instance = new ShareRecipientNamesKey();
        INSTANCE = instance;
        CREATOR = new ShareRecipientNamesKeyCreator();
    }

    private ShareRecipientNamesKey() {
    }

    @Override
    public Object readValue(Parcel parcel) {
        // createStringArrayList returns null when a null list was written, for example after
        // writeValue was called with null.
        Object names = parcel.createStringArrayList();
        if (names == null) {
            names = EmptyList.INSTANCE;
        }

        return names;
    }

    @Override
    public void writeValue(Object value, Parcel parcel, int flags) {
        // value has to be a List of strings; anything else fails at this cast or inside
        // writeStringList.
        List names = (List)value;
        parcel.writeStringList(names);
    }

    public int describeContents() {
        byte contents = 0;
        return contents;
    }

    public boolean equals(Object other) {
        boolean isEqual;
        // Type alone decides equality, which keeps it consistent with the constant hashCode below.
        if (this == other || other instanceof ShareRecipientNamesKey) {
            isEqual = true;
        } else {
            isEqual = false;
        }

        return isEqual;
    }

    public int hashCode() {
        return 955153985;
    }

    public String toString() {
        return "ShareRecipientNamesKey";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CommonHelpers.writeVersion(parcel);
    }

    // The argument is ignored.
    public ShareRecipientNamesKey(int marker) {
    }
}
