/*
 * Sends a person's extended data, an enabled flag and an optional nested extended-data record,
 * through an Android Parcel, flag first.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableCreatorFactory2;

public final class AutoValue_PersonExtendedData extends $AutoValue_PersonExtendedData implements
    Parcelable {

  public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory2(2);

  private static final ClassLoader classLoader
      = AutoValue_PersonExtendedData.class.getClassLoader();

  public AutoValue_PersonExtendedData(Parcel in) {
    super(
        (Boolean) in.readValue(classLoader),
        (in.readByte() == 1) ? (DynamiteExtendedData) in.readParcelable(classLoader) : null);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int ignored) {
    // writeValue adds a type tag so that readValue can return the flag as a Boolean.
    dest.writeValue(enabled);
    // The nested record gets a presence byte: null writes 0 alone and is read back as null;
    // otherwise a 1 precedes the parcelable.
    dest.writeByte((dynamiteExtendedData == null) ? (byte) 0 : (byte) 1);
    if (dynamiteExtendedData != null) {
      dest.writeParcelable(dynamiteExtendedData, 0);
    }
  }

  public AutoValue_PersonExtendedData(boolean enabled, DynamiteExtendedData dynamiteExtendedData) {
    super(enabled, dynamiteExtendedData);
  }
}
