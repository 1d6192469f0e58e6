/*
 * Serializes a notification target to an Android Parcel and back. Its fields are a contact method
 * type, optional labels and nested records, metadata, a contact method, a list of contact method
 * fields, a display name and an optional account name. Optional parts are written as a presence
 * byte, followed by the value only when present. The Parcel constructor reads fields in exactly
 * the order writeToParcel writes them, so any change must be made on both sides.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.CommonHelpers;
import unnamed.ContactMethodType;
import unnamed.Optional2;
import unnamed.ParcelableCreatorFactory1;
import unnamed.ImmutableList;

public final class AutoValue_InAppNotificationTarget extends $AutoValue_InAppNotificationTarget implements
    Parcelable {

  public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory1(7);

  private static final ClassLoader classLoader
      = AutoValue_InAppNotificationTarget.class.getClassLoader();

  public AutoValue_InAppNotificationTarget(Parcel in) {
    // type travels as its enum ordinal and is looked up in ContactMethodType.values(), so
    // reordering the enum constants changes what a stored int means, and an out-of-range ordinal
    // throws ArrayIndexOutOfBoundsException.
    super(
        ContactMethodType.values()[in.readInt()],
        Optional2.fromNullable((in.readByte() == 1) ? in.readString() : null),
        Optional2.fromNullable((in.readByte() == 1) ? (RosterDetails) in.readParcelable(classLoader) : null),
        Optional2.fromNullable((in.readByte() == 1) ? (Reachability) in.readParcelable(classLoader) : null),
        (PersonFieldMetadata) in.readParcelable(classLoader),
        Optional2.fromNullable((in.readByte() == 1) ? (Name) in.readParcelable(classLoader) : null),
        Optional2.fromNullable((in.readByte() == 1) ? (Photo) in.readParcelable(classLoader) : null),
        (in.readByte() == 1) ? CommonHelpers.decodeTargetEnum(in.readInt()) : 0,
        ImmutableList.copyOf(ImmutableList.copyOf(
                in.readParcelableArray(ContactMethodField.class.getClassLoader())).toArray(
                    new ContactMethodField[0])),
        (in.readByte() == 1) ? in.readString() : null,
        in.readString(),
        Optional2.fromNullable((in.readByte() == 1) ? in.readString() : null));
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int ignored) {
    dest.writeInt(type.ordinal());
    Optional2 label = this.label;
    dest.writeByte(label.isPresent() ? (byte) 1 : (byte) 0);
    if (label.isPresent()) {
      dest.writeString((String) label.get());
    }
    Optional2 rosterDetails = this.rosterDetails;
    dest.writeByte(rosterDetails.isPresent() ? (byte) 1 : (byte) 0);
    if (rosterDetails.isPresent()) {
      dest.writeParcelable((Parcelable) rosterDetails.get(), 0);
    }
    Optional2 reachability = this.reachability;
    dest.writeByte(reachability.isPresent() ? (byte) 1 : (byte) 0);
    if (reachability.isPresent()) {
      dest.writeParcelable((Parcelable) reachability.get(), 0);
    }
    dest.writeParcelable(metadata, 0);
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
    int contactMethod = this.contactMethod;
    // contactMethod uses 0 as absent: 0 writes only byte 0 and is read back as 0, while a nonzero
    // value such as 3 writes byte 1 and then 2, which the reader passes to
    // CommonHelpers.decodeTargetEnum.
    dest.writeByte((contactMethod == 0) ? (byte) 0 : (byte) 1);
    if (contactMethod != 0) {
      dest.writeInt(contactMethod - 1);
    }
    // The fields list goes out as a Parcelable array; the reader loads it with
    // ContactMethodField's class loader and copies it into an ImmutableList.
    dest.writeParcelableArray((Parcelable[]) contactMethodFields.toArray(new Parcelable[0]), 0);
    String secondaryLabel = this.secondaryLabel;
    dest.writeByte((secondaryLabel == null) ? (byte) 0 : (byte) 1);
    if (secondaryLabel != null) {
      dest.writeString(secondaryLabel);
    }
    // displayName is always written, with no presence byte, so it must not be null; it comes back
    // as a String.
    dest.writeString(displayName.toString());
    Optional2 accountName = this.accountName;
    dest.writeByte(accountName.isPresent() ? (byte) 1 : (byte) 0);
    if (accountName.isPresent()) {
      dest.writeString((String) accountName.get());
    }
  }

  public AutoValue_InAppNotificationTarget(ContactMethodType type, Optional2 label,
      Optional2 rosterDetails, Optional2 reachability, PersonFieldMetadata metadata, Optional2 name,
      Optional2 photo, int contactMethod, ImmutableList contactMethodFields, String secondaryLabel,
      CharSequence displayName, Optional2 accountName) {
    super(type, label, rosterDetails, reachability, metadata, name, photo, contactMethod,
        contactMethodFields, secondaryLabel, displayName, accountName);
  }
}
