/*
 * Defines a stateless key whose value is a Parcelable, read and written through the shared
 * ShareKitKeyParcels helpers, with PeopleKitConfigImpl.CREATOR returned as its creator. All
 * instances are interchangeable: equals checks only the type, hashCode is a fixed constant and
 * toString a fixed name. Writing the key itself emits only what CommonHelpers.writeVersion writes,
 * so the key carries no data of its own.
 */
package com.google.android.libraries.sharing.sharekit.config;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.sharing.sharekit.data.ParcelableKey;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfigImpl;

import unnamed.CommonHelpers;
import unnamed.PeopleKitConfigKeyCreator;
import unnamed.ShareKitKeyParcels;

public final class PeopleKitConfigKey implements ParcelableKey
{
    public static final PeopleKitConfigKey INSTANCE;
    private static final Parcelable.Creator configCreator;
    public static final Parcelable.Creator CREATOR;
    
    private PeopleKitConfigKey() {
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
        return PeopleKitConfigKey.configCreator;
    }
    
    @Override
    public final void writeParcelable(final Parcelable parcelable, final Parcel parcel, final int n) {
        // Writes the value through the value's own writeToParcel, passing the caller's flags
        // unchanged.
        parcelable.writeToParcel(parcel, n);
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof PeopleKitConfigKey;
    }
    
    @Override
    public final int hashCode() {
        // The hash is constant because every instance equals every other, and a constant is the
        // only hash consistent with that equals.
        return -1073839111;
    }
    
    @Override
    public final String toString() {
        return "PeopleKitConfigKey";
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        CommonHelpers.writeVersion(parcel);
    }
    
    // Used to build the shared instance; the argument is ignored.
    public PeopleKitConfigKey(final int n) {
    }
    
    static {
        // INSTANCE is built first; its constructor reads neither creator field.
        INSTANCE = new PeopleKitConfigKey(0);
        final Parcelable.Creator creator = PeopleKitConfigImpl.CREATOR;
        // Throws a NullPointerException during class initialization if the config creator is null,
        // so getCreator never returns null.
        creator.getClass();
        configCreator = creator;
        CREATOR = new PeopleKitConfigKeyCreator();
    }
}
