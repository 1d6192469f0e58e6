/*
 * Moves an extended-data record of three int types, four optional values and an optional nested
 * organization record through an Android Parcel. writeToParcel and the Parcel constructor share
 * one fixed field order. Each nullable field is preceded by a presence byte: 1 followed by the
 * value, or 0 alone. Adding or reordering a field therefore means changing both sides together.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.IntEnumCodec;
import unnamed.AutoValue_DynamiteExtendedDataCreator;

public final class AutoValue_DynamiteExtendedData extends $AutoValue_DynamiteExtendedData implements Parcelable {

  public static final Parcelable.Creator CREATOR = new AutoValue_DynamiteExtendedDataCreator();

  private static final ClassLoader classLoader = AutoValue_DynamiteExtendedData.class
      .getClassLoader();

  public AutoValue_DynamiteExtendedData(Parcel in) {
    // Each readByte() == 1 test consumes the presence byte before the value; a 0 yields null
    // without reading further, which keeps the stream aligned.
    super(
        IntEnumCodec.decode(in.readInt()),
        IntEnumCodec.decode(in.readInt()),
        IntEnumCodec.decode(in.readInt()),
        (in.readByte() == 1) ? in.readLong() : null,
        (in.readByte() == 1) ? in.readString() : null,
        (in.readByte() == 1) ? in.readString() : null,
        (in.readByte() == 1) ? in.readString() : null,
        (in.readByte() == 1) ? (DynamiteExtendedData$OrganizationInfo) in.readParcelable(classLoader) : null);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int ignored) {
    // Each type is written one lower and read back through IntEnumCodec.decode.
    dest.writeInt(firstType - 1);
    dest.writeInt(secondType - 1);
    dest.writeInt(thirdType - 1);
    // A null timestamp writes just byte 0, while 1234 writes byte 1 and then the long.
    dest.writeByte((timestamp == null) ? (byte) 0 : (byte) 1);
    if (timestamp != null) {
      dest.writeLong(timestamp);
    }
    dest.writeByte((label == null) ? (byte) 0 : (byte) 1);
    if (label != null) {
      dest.writeString(label);
    }
    dest.writeByte((name == null) ? (byte) 0 : (byte) 1);
    if (name != null) {
      dest.writeString(name);
    }
    dest.writeByte((value == null) ? (byte) 0 : (byte) 1);
    if (value != null) {
      dest.writeString(value);
    }
    dest.writeByte((organizationInfo == null) ? (byte) 0 : (byte) 1);
    if (organizationInfo != null) {
      dest.writeParcelable(organizationInfo, 0);
    }
  }

  public AutoValue_DynamiteExtendedData(int firstType, int secondType, int thirdType, Long timestamp,
      String label, String name, String value, DynamiteExtendedData$OrganizationInfo organizationInfo) {
    super(firstType, secondType, thirdType, timestamp, label, name, value, organizationInfo);
  }
}
