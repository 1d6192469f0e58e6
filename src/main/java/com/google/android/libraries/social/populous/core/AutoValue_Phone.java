/*
 * Serializes a phone entry to an Android Parcel and back. Its fields are optional roster details,
 * the number, a nullable label and country code, metadata, and an optional type label, name, photo
 * and reachability. Optional2 and nullable fields alike are written as a presence byte, followed
 * by the value only when present. The Parcel constructor reads them in the same order
 * writeToParcel uses.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Optional2;
import unnamed.ParcelableCreatorFactory2;

public final class AutoValue_Phone extends $AutoValue_Phone implements Parcelable {

  public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory2(3);

  private static final ClassLoader classLoader = AutoValue_Phone.class.getClassLoader();

  public AutoValue_Phone(Parcel in) {
    // A 1 byte makes the reader take the next item, so each readByte here must line up with one
    // writeByte in writeToParcel.
    super(
        Optional2.fromNullable((in.readByte() == 1) ? (RosterDetails) in.readParcelable(classLoader) : null),
        in.readString(),
        (in.readByte() == 1) ? in.readString() : null,
        (in.readByte() == 1) ? in.readString() : null,
        (PersonFieldMetadata) in.readParcelable(classLoader),
        Optional2.fromNullable((in.readByte() == 1) ? in.readString() : null),
        Optional2.fromNullable((in.readByte() == 1) ? (Name) in.readParcelable(classLoader) : null),
        Optional2.fromNullable((in.readByte() == 1) ? (Photo) in.readParcelable(classLoader) : null),
        Optional2.fromNullable((in.readByte() == 1) ? (Reachability) in.readParcelable(classLoader) : null));
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int ignored) {
    Optional2 rosterDetails = this.rosterDetails;
    dest.writeByte(rosterDetails.isPresent() ? (byte) 1 : (byte) 0);
    if (rosterDetails.isPresent()) {
      dest.writeParcelable((Parcelable) rosterDetails.get(), 0);
    }
    // number has no presence byte and is turned into a String, so it must not be null and comes
    // back as a plain String.
    dest.writeString(number.toString());
    CharSequence label = this.label;
    // label and countryCode are nullable CharSequences rather than Optional2, so they are
    // null-checked, e.g. a null label writes just byte 0 and is read back as null.
    dest.writeByte((label == null) ? (byte) 0 : (byte) 1);
    if (label != null) {
      dest.writeString(label.toString());
    }
    CharSequence countryCode = this.countryCode;
    dest.writeByte((countryCode == null) ? (byte) 0 : (byte) 1);
    if (countryCode != null) {
      dest.writeString(countryCode.toString());
    }
    // metadata is always written between country code and type label, matching the position from
    // which the reader takes it.
    dest.writeParcelable(metadata, 0);
    Optional2 typeLabel = this.typeLabel;
    dest.writeByte(typeLabel.isPresent() ? (byte) 1 : (byte) 0);
    if (typeLabel.isPresent()) {
      dest.writeString((String) typeLabel.get());
    }
    Optional2 name = this.name;
    dest.writeByte(name.isPresent() ? (byte) 1 : (byte) 0);
    if (name.isPresent()) {
      dest.writeParcelable((Parcelable) name.get(), 0);
    }
    Optional2 photo = this.photo;
    dest.writeByte(photo.isPresent() ? (byte) 1 : (byte) 0);
    if (photo.isPresent()) {
      dest.writeParcelable((Parcelable) photo.get(), 0);
    }
    Optional2 reachability = this.reachability;
    dest.writeByte(reachability.isPresent() ? (byte) 1 : (byte) 0);
    if (reachability.isPresent()) {
      dest.writeParcelable((Parcelable) reachability.get(), 0);
    }
  }

  public AutoValue_Phone(Optional2 rosterDetails, CharSequence number, CharSequence label,
      CharSequence countryCode, PersonFieldMetadata metadata, Optional2 typeLabel, Optional2 name,
      Optional2 photo, Optional2 reachability) {
    super(rosterDetails, number, label, countryCode, metadata, typeLabel, name, photo, reachability);
  }
}
