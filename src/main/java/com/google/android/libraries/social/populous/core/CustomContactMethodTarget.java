/*
 * A parcelable contact-method field whose type is supplied at runtime, built from a builder or
 * read back from a Parcel. It keeps the display value, metadata, and the nullable name, photo,
 * label, id, roster details and reachability, and getters wrap the nullable ones in Optional2.
 * writeToParcel and the Parcel constructor must list the fields in the same order. The cache key
 * is built on first use and then reused, and equals and hashCode compare the display value by its
 * characters.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.ParcelableCreatorFactory2;
import unnamed.ContactMethodType;
import unnamed.CustomContactMethodTargetBuilder;
import com.google.android.libraries.social.populous.core.ContactMethod;
import unnamed.Optional2;

public final class CustomContactMethodTarget extends ContactMethodField implements Parcelable, Cloneable, ContactMethod {
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory2(7);
    public final CharSequence displayName;
    public final String extra;
    /**
     * Filled lazily by getCacheKey; not part of equals, hashCode or the parcel.
     */
    private String cachedKey;
    /**
     * Holds the builder's label, wrapped with fromNullable so that a null label is allowed.
     */
    public final Optional2 optionalExtra;
    public final PersonFieldMetadata metadata;
    public final Name name;
    public final Photo photo;
    public final Reachability reachability;
    public final RosterDetails rosterDetails;
    public final ContactMethodType type;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public CustomContactMethodTarget(CustomContactMethodTargetBuilder builder) {
        this.type = builder.type;
        this.displayName = builder.value;
        this.metadata = builder.metadata;
        this.name = builder.name;
        this.photo = builder.photo;
        this.optionalExtra = Optional2.fromNullable(builder.label);
        this.extra = builder.id;
        this.rosterDetails = builder.rosterDetails;
        this.reachability = builder.reachability;
    }

    public CustomContactMethodTarget(Parcel in) {
        // The type travels as its enum constant name, so renaming a ContactMethodType constant
        // makes parcels written under the old name fail in Enum.valueOf with
        // IllegalArgumentException.
        this.type = Enum.valueOf(ContactMethodType.class, in.readString());
        this.displayName = in.readString();
        // Each nested parcelable is read with its own class's loader; a null written for metadata,
        // name, photo, roster details or reachability reads back as null.
        this.metadata = (PersonFieldMetadata) in.readParcelable(PersonFieldMetadata.class.getClassLoader());
        this.name = (Name) in.readParcelable(Name.class.getClassLoader());
        this.photo = (Photo) in.readParcelable(Photo.class.getClassLoader());
        // A null string here, written for an absent label, is wrapped again by fromNullable.
        this.optionalExtra = Optional2.fromNullable(in.readString());
        this.extra = in.readString();
        this.rosterDetails = (RosterDetails) in.readParcelable(RosterDetails.class.getClassLoader());
        this.reachability = (Reachability) in.readParcelable(Reachability.class.getClassLoader());
    }

    @Override
    public final PersonFieldMetadata getMetadata() {
        return this.metadata;
    }

    @Override
    public final Optional2 getName() {
        return Optional2.fromNullable(this.name);
    }

    @Override
    public final CharSequence getDisplayName() {
        return this.displayName;
    }

    @Override
    public final ContactMethodType getType() {
        return this.type;
    }

    @Override
    public final Optional2 getPhoto() {
        throw null;
    }

    @Override
    public final Optional2 getReachability() {
        return Optional2.fromNullable(this.reachability);
    }

    @Override
    public final Optional2 getExtra() {
        throw null;
    }

    @Override
    public final String getCacheKey() {
        String str = this.cachedKey;
        if (str == null) {
            // The key is the display text, a comma and the type, with no normalization, so unlike
            // an Email key, differences in case or spacing give different keys. displayName must
            // be non-null here.
            str = this.displayName.toString() + "," + this.type;
            this.cachedKey = str;
        }
        return str;
    }

    @Override
    public final Object clone() {
        // Copies by seeding a builder with this instance and building a new one, rather than
        // through Object.clone.
        return new CustomContactMethodTargetBuilder(this).build();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CustomContactMethodTarget) {
            CustomContactMethodTarget other = (CustomContactMethodTarget) obj;
            // displayName is compared by content, so a String and another CharSequence holding the
            // same characters count as equal; the other fields use Objects.equals, which accepts
            // nulls.
            return Objects.equals(this.type, other.type) && this.displayName.toString().contentEquals(other.displayName) && Objects.equals(this.metadata, other.metadata) && Objects.equals(this.name, other.name) && Objects.equals(this.photo, other.photo) && Objects.equals(this.optionalExtra, other.optionalExtra) && Objects.equals(this.extra, other.extra) && Objects.equals(this.rosterDetails, other.rosterDetails) && Objects.equals(this.reachability, other.reachability);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash uses displayName's text content, so it agrees with the content-based equals.
        return Objects.hash(this.type, Objects.toString(this.displayName, null), this.metadata, this.name, this.photo, this.optionalExtra, this.extra, this.rosterDetails, this.reachability);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        // Mirrors the Parcel constructor field by field: flags are passed on to each nested
        // parcelable, an absent label is written as a null string via orNull, and a null
        // displayName throws here.
        out.writeString(this.type.name());
        out.writeString(this.displayName.toString());
        out.writeParcelable(this.metadata, flags);
        out.writeParcelable(this.name, flags);
        out.writeParcelable(this.photo, flags);
        out.writeString((String) this.optionalExtra.orNull());
        out.writeString(this.extra);
        out.writeParcelable(this.rosterDetails, flags);
        out.writeParcelable(this.reachability, flags);
    }
}
