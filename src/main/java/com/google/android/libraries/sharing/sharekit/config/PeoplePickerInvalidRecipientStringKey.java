/*
 * Defines a key whose value is an int, stored with writeInt and returned from readValue as a boxed
 * Integer. Its own parcel form is the version from CommonHelpers.writeVersion.
 */
package com.google.android.libraries.sharing.sharekit.config;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.sharing.sharekit.data.Key;

import unnamed.CommonHelpers;
import unnamed.PeoplePickerInvalidRecipientStringKeyCreator;

public final class PeoplePickerInvalidRecipientStringKey implements Key
{
    public static final PeoplePickerInvalidRecipientStringKey INSTANCE;
    public static final Parcelable.Creator CREATOR;
    
    @Override
    public final Object readValue(final Parcel parcel) {
        return parcel.readInt();
    }
    
    @Override
    public final void writeValue(final Object o, final Parcel parcel, final int n) {
        // Any Number is accepted and narrowed with intValue; e.g. a Long 5 is written as 5 and
        // reads back as Integer 5. A null value throws.
        parcel.writeInt(((Number)o).intValue());
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        CommonHelpers.writeVersion(parcel);
    }
    
    static {
        INSTANCE = new PeoplePickerInvalidRecipientStringKey();
        CREATOR = new PeoplePickerInvalidRecipientStringKeyCreator();
    }
}
