/*
 * Parcels the identities list as a Parcelable array and, on read, rebuilds it as an ImmutableList
 * of SourceIdentity, so every element must be Parcelable when it is written.
 */
package com.google.android.libraries.social.populous;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.populous.core.SourceIdentity;

import unnamed.ImmutableList;
import unnamed.AutoValue_IdentityInfoCreator;

public final class AutoValue_IdentityInfo extends $AutoValue_IdentityInfo implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        final ImmutableList identities = this.identities;
        final Parcelable[] array = new Parcelable[0];
        dest.writeParcelableArray((Parcelable[])identities.toArray(array), 0);
    }

    public static final Parcelable.Creator CREATOR = new AutoValue_IdentityInfoCreator();

    static {
        final ClassLoader classLoader = AutoValue_IdentityInfo.class.getClassLoader();
    }

    public AutoValue_IdentityInfo(final ImmutableList identities) {
        super(identities);
    }

    public AutoValue_IdentityInfo(final Parcel in) {
        // The array read with SourceIdentity's class loader is copied into a list, converted to a
        // SourceIdentity array, and copied again into the ImmutableList that is passed to the
        // superclass.
        super(ImmutableList.copyOfArray((SourceIdentity[])ImmutableList.copyOfArray(in.readParcelableArray(SourceIdentity.class.getClassLoader())).toArray(new SourceIdentity[0])));
    }
}
