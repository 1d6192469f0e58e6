/*
 * Holds the parts of a person's name together with its format, name type and field metadata as an
 * immutable parcelable value. writeToParcel emits the four strings, then format and nameType each
 * shifted down by one, then the metadata, so a reader must take them back in that order and add
 * one. equals compares all seven fields, and hashCode hashes the same seven, using the shifted
 * ints.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.MetadataProvider;
import unnamed.ParcelableCreatorFactory2;

/** A field containing a name of a person. */
public final class Name implements Parcelable, MetadataProvider {
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory2(12);
    public final String givenName;
    public final String familyName;
    /**
     * Private with no accessor here, yet it is still written to the parcel and compared in equals
     * and hashCode.
     */
    private final String middleName;
    public final String displayName;
    public final int format;
    public final int nameType;
    public final PersonFieldMetadata metadata;

    public Name(String givenName, String familyName, String middleName, String displayName, int format, int nameType, PersonFieldMetadata metadata) {
        this.givenName = givenName;
        this.familyName = familyName;
        this.middleName = middleName;
        this.displayName = displayName;
        this.format = format;
        this.nameType = nameType;
        this.metadata = metadata;
    }

    /**
     * Converts to a String while passing null through, so a null CharSequence gives null instead
     * of throwing.
     */
    public static String toStringOrNull(CharSequence charSequence) {
        if (charSequence == null) {
            return null;
        }
        return charSequence.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(givenName);
        parcel.writeString(familyName);
        parcel.writeString(middleName);
        parcel.writeString(displayName);
        // Kept one-based in memory but written zero-based, so a format of 1 goes on the parcel as
        // 0; nameType on the next line is shifted the same way.
        parcel.writeInt(format - 1);
        parcel.writeInt(nameType - 1);
        parcel.writeParcelable(metadata, flags);
    }

    @Override
    public final PersonFieldMetadata getMetadata() {
        return this.metadata;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Name) {
            Name that = (Name) o;
            return Objects.equals(this.givenName, that.givenName)
                                   && Objects.equals(this.familyName, that.familyName)
                                   && Objects.equals(this.middleName, that.middleName)
                                   && Objects.equals(this.displayName, that.displayName)
                                   && this.format == that.format
                                   && this.nameType == that.nameType
                                   && Objects.equals(this.metadata, that.metadata);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing format - 1 instead of format still gives equal hashes for equal objects, because
        // equals compares the same ints.
        return Objects.hash(this.givenName, this.familyName, this.middleName, this.displayName, this.format - 1, this.nameType - 1, this.metadata);
    }
}
