/*
 * Serializes an email entry to an Android Parcel and back. Optional2 fields, the nullable extended
 * data and the nested records each travel as a presence byte followed by the value only when
 * present. Address and metadata are always written. The certificate list goes last as a typed
 * array, rebuilt with the certificate class's CREATOR. writeToParcel and the Parcel constructor
 * must list fields in the same order.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Optional2;
import unnamed.ParcelableCreatorFactory1;
import unnamed.ImmutableList;

public final class AutoValue_Email extends $AutoValue_Email implements Parcelable {

  public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory1(1);

  private static final ClassLoader classLoader = AutoValue_Email.class.getClassLoader();

  public AutoValue_Email(Parcel in) {
    // An absent value is read as null and wrapped with Optional2.fromNullable, except extended
    // data, which is passed on as a plain null.
    super(
        Optional2.fromNullable((in.readByte() == 1) ? (RosterDetails) in.readParcelable(classLoader) : null),
        in.readString(),
        (PersonFieldMetadata) in.readParcelable(classLoader),
        Optional2.fromNullable((in.readByte() == 1) ? in.readString() : null),
        Optional2.fromNullable((in.readByte() == 1) ? (Name) in.readParcelable(classLoader) : null),
        Optional2.fromNullable((in.readByte() == 1) ? (Photo) in.readParcelable(classLoader) : null),
        (in.readByte() == 1) ? (Email$ExtendedData) in.readParcelable(classLoader) : null,
        Optional2.fromNullable((in.readByte() == 1) ? (Reachability) in.readParcelable(classLoader) : null),
        ImmutableList.copyOf((Email$Certificate[]) in.createTypedArray(AutoValue_Email_Certificate.CREATOR)));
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
    // address is a CharSequence flattened to a String, so it is read back as a plain String; a
    // null address would throw here.
    dest.writeString(address.toString());
    dest.writeParcelable(metadata, 0);
    Optional2 label = this.label;
    dest.writeByte(label.isPresent() ? (byte) 1 : (byte) 0);
    if (label.isPresent()) {
      dest.writeString((String) label.get());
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
    // extendedData is a bare nullable field rather than an Optional2, so it is checked against
    // null instead of isPresent.
    dest.writeByte((extendedData == null) ? (byte) 0 : (byte) 1);
    if (extendedData != null) {
      dest.writeParcelable(extendedData, 0);
    }
    Optional2 reachability = this.reachability;
    dest.writeByte(reachability.isPresent() ? (byte) 1 : (byte) 0);
    if (reachability.isPresent()) {
      dest.writeParcelable((Parcelable) reachability.get(), 0);
    }
    // toArray into an AutoValue_Email_Certificate[] needs every list element to be that class, or
    // it throws ArrayStoreException; the reader rebuilds the elements with
    // AutoValue_Email_Certificate.CREATOR.
    dest.writeTypedArray(
        (AutoValue_Email_Certificate[]) this.certificates.toArray(new AutoValue_Email_Certificate[0]), 0);
  }

  public AutoValue_Email(Optional2 rosterDetails, CharSequence address, PersonFieldMetadata metadata,
      Optional2 label, Optional2 name, Optional2 photo, Email$ExtendedData extendedData,
      Optional2 reachability, ImmutableList certificates) {
    super(rosterDetails, address, metadata, label, name, photo, extendedData, reachability, certificates);
  }
}
