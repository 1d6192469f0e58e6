/*
 * Defines a stateless key whose value is a PeoplePickerCardConfig, read and written through the
 * shared ShareKitKeyParcels helpers, with that class's CREATOR supplied by getCreator. Any two
 * instances are equal and the hash is a fixed constant. The key's own parcel form is only the
 * version from CommonHelpers.writeVersion.
 */
package com.google.android.libraries.sharing.sharekit.config;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.sharing.sharekit.data.ParcelableKey;

import unnamed.CommonHelpers;
import unnamed.PeoplePickerCardConfigKeyCreator;
import unnamed.ShareKitKeyParcels;

public final class PeoplePickerCardConfigKey implements ParcelableKey
{
    public static final PeoplePickerCardConfigKey INSTANCE;
    private static final Parcelable.Creator cardConfigCreator;
    public static final Parcelable.Creator CREATOR;
    
    private PeoplePickerCardConfigKey() {
    }
    
    @Override
    public final Object readValue(final Parcel parcel) {
        return ShareKitKeyParcels.readParcelable(this, parcel);
    }
    
    @Override
    public final void writeValue(final Object o, final Parcel parcel, final int n) {
        ShareKitKeyParcels.writeParcelable(this, o, parcel, n);
    }
    
    @Override
    public final Parcelable.Creator getCreator() {
        return PeoplePickerCardConfigKey.cardConfigCreator;
    }
    
    @Override
    public final void writeParcelable(final Parcelable parcelable, final Parcel parcel, final int n) {
        // Delegates to the value's writeToParcel, so a stored PeoplePickerCardConfig writes its
        // title and then its icon.
        parcelable.writeToParcel(parcel, n);
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof PeoplePickerCardConfigKey;
    }
    
    @Override
    public final int hashCode() {
        // Fixed because all instances compare equal.
        return 764552685;
    }
    
    @Override
    public final String toString() {
        return "PeoplePickerCardConfigKey";
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        CommonHelpers.writeVersion(parcel);
    }
    
    // Used to build the shared instance; the argument is ignored.
    public PeoplePickerCardConfigKey(final int n) {
    }
    
    static {
        INSTANCE = new PeoplePickerCardConfigKey(0);
        // Reading PeoplePickerCardConfig.CREATOR here runs that class's static initializer if it
        // has not run yet, so the field holds its creator before getCreator can be called.
        cardConfigCreator = PeoplePickerCardConfig.CREATOR;
        CREATOR = new PeoplePickerCardConfigKeyCreator();
    }
}
