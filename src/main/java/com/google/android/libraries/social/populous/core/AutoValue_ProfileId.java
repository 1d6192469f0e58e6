/*
 * Moves a profile identity value across an Android Parcel. writeToParcel flattens the fields
 * inherited from $AutoValue_ProfileId, and the Parcel constructor rebuilds them and passes them to
 * the superclass constructor. Each Optional2 field travels as a presence byte, 1 or 0, followed by
 * its value only when present, while displayName and metadata are always written. Both sides must
 * walk the fields in the same order (gaiaId, rosterDetails, reachability, displayName, metadata,
 * name, photo), because the parcel carries no field tags.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableCreatorFactory2;
import unnamed.Optional2;

public final class AutoValue_ProfileId extends $AutoValue_ProfileId implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory2(5);
    /**
     * Class loader handed to readParcelable so that nested parcelable values can be resolved when
     * reading.
     */
    private static final ClassLoader CL = AutoValue_ProfileId.class.getClassLoader();

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        Optional2 gaiaId = this.gaiaId;
        // The presence byte lets the reader tell an absent gaiaId from a present one without
        // writing a null string.
        out.writeByte(gaiaId.isPresent() ? (byte) 1 : (byte) 0);
        if (gaiaId.isPresent()) {
            out.writeString((String) gaiaId.get());
        }
        Optional2 rosterDetails = this.rosterDetails;
        out.writeByte(rosterDetails.isPresent() ? (byte) 1 : (byte) 0);
        if (rosterDetails.isPresent()) {
            out.writeParcelable((Parcelable) rosterDetails.get(), 0);
        }
        Optional2 reachability = this.reachability;
        out.writeByte(reachability.isPresent() ? (byte) 1 : (byte) 0);
        if (reachability.isPresent()) {
            out.writeParcelable((Parcelable) reachability.get(), 0);
        }
        // displayName is flattened with toString, so the reader always gets it back as a plain
        // String.
        out.writeString(this.displayName.toString());
        out.writeParcelable(this.metadata, 0);
        Optional2 name = this.name;
        out.writeByte(name.isPresent() ? (byte) 1 : (byte) 0);
        if (name.isPresent()) {
            out.writeParcelable((Parcelable) name.get(), 0);
        }
        Optional2 photo = this.photo;
        out.writeByte(photo.isPresent() ? (byte) 1 : (byte) 0);
        if (photo.isPresent()) {
            out.writeParcelable((Parcelable) photo.get(), 0);
        }
    }

    public AutoValue_ProfileId(Optional2 gaiaId, Optional2 rosterDetails, Optional2 reachability, CharSequence displayName, PersonFieldMetadata metadata, Optional2 name, Optional2 photo) {
        super(gaiaId, rosterDetails, reachability, displayName, metadata, name, photo);
    }

    public AutoValue_ProfileId(Parcel in) {
        // Reads in the exact write order. A presence byte other than 1 yields null, which
        // fromNullable wraps, and the value itself is then not read.
        super(Optional2.fromNullable(in.readByte() == 1 ? in.readString() : null), Optional2.fromNullable(in.readByte() == 1 ? (RosterDetails) in.readParcelable(CL) : null), Optional2.fromNullable(in.readByte() == 1 ? (Reachability) in.readParcelable(CL) : null), in.readString(), (PersonFieldMetadata) in.readParcelable(CL), Optional2.fromNullable(in.readByte() == 1 ? (Name) in.readParcelable(CL) : null), Optional2.fromNullable(in.readByte() == 1 ? (Photo) in.readParcelable(CL) : null));
    }
}
