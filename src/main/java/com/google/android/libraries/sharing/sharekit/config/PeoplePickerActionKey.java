/*
 * Defines a stateless key whose value is a String, stored with writeString and read back with
 * readString. Instances are equal by type alone and share a constant hash. The key's own parcel
 * form is only the version from CommonHelpers.writeVersion.
 */
package com.google.android.libraries.sharing.sharekit.config;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.sharing.sharekit.data.Key;

import unnamed.CommonHelpers;
import unnamed.PeoplePickerActionKeyCreator;

public final class PeoplePickerActionKey implements Key
{
    public static final PeoplePickerActionKey INSTANCE;
    public static final Parcelable.Creator CREATOR;
    
    private PeoplePickerActionKey() {
    }
    
    @Override
    public final Object readValue(final Parcel parcel) {
        // A null string read back, such as one stored by writeValue with a null value, is rejected
        // with an IllegalArgumentException, so this key's values must be non-null.
        final String string = parcel.readString();
        if (string != null) {
            return string;
        }
        throw new IllegalArgumentException("Required value was null.");
    }
    
    @Override
    public final void writeValue(final Object o, final Parcel parcel, final int n) {
        // Any value that is not a String fails here with a ClassCastException.
        parcel.writeString((String)o);
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof PeoplePickerActionKey;
    }
    
    @Override
    public final int hashCode() {
        // Fixed because all instances compare equal.
        return -1207013463;
    }
    
    @Override
    public final String toString() {
        return "PeoplePickerActionKey";
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        CommonHelpers.writeVersion(parcel);
    }
    
    // Used to build the shared instance; the argument is ignored.
    public PeoplePickerActionKey(final int n) {
    }
    
    static {
        INSTANCE = new PeoplePickerActionKey(0);
        CREATOR = new PeoplePickerActionKeyCreator();
    }
}
