/*
 * Sends an email's extended data, made of an enabled flag, optional security data and a details
 * attribute, through an Android Parcel in a fixed order shared by writeToParcel and the Parcel
 * constructor.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ExtendedAttributes;
import unnamed.ParcelableCreatorFactory1;

public final class AutoValue_Email_ExtendedData extends $AutoValue_Email_ExtendedData implements
    Parcelable {

  public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory1(4);

  private static final ClassLoader classLoader
      = AutoValue_Email_ExtendedData.class.getClassLoader();

  public AutoValue_Email_ExtendedData(Parcel in) {
    super(
        (Boolean) in.readValue(classLoader),
        (in.readByte() == 1) ? (Email$EmailSecurityData) in.readParcelable(classLoader) : null,
        ExtendedAttributes.forNumber(in.readInt()));
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int ignored) {
    // writeValue boxes the boolean with a type tag, which readValue(classLoader) returns as a
    // Boolean for the constructor's cast.
    dest.writeValue(enabled);
    dest.writeByte((securityData == null) ? (byte) 0 : (byte) 1);
    if (securityData != null) {
      dest.writeParcelable(securityData, 0);
    }
    // details is stored by its number field and rebuilt with ExtendedAttributes.forNumber.
    dest.writeInt(details.number);
  }

  public AutoValue_Email_ExtendedData(boolean enabled, Email$EmailSecurityData securityData,
      ExtendedAttributes details) {
    super(enabled, securityData, details);
  }
}
