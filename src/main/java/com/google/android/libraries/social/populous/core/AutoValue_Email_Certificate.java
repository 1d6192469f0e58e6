/*
 * Writes a certificate's metadata, status and fingerprint to an Android Parcel and reads them back
 * in the same order, with the two nested records going through writeParcelable and readParcelable
 * using this class's loader.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableCreatorFactory1;

public final class AutoValue_Email_Certificate extends $AutoValue_Email_Certificate implements Parcelable {

  public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory1(0);

  private static final ClassLoader classLoader = AutoValue_Email_Certificate.class.getClassLoader();

  public AutoValue_Email_Certificate(Parcel in) {
    super(
        (PersonFieldMetadata) in.readParcelable(classLoader),
        (Email$Certificate$CertificateStatus) in.readParcelable(classLoader),
        in.readString());
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int ignored) {
    // No presence bytes here: metadata and status are written as given, and readParcelable
    // restores each from the same position.
    dest.writeParcelable(metadata, 0);
    dest.writeParcelable(status, 0);
    dest.writeString(fingerprint);
  }

  public AutoValue_Email_Certificate(PersonFieldMetadata metadata, Email$Certificate$CertificateStatus status,
      String fingerprint) {
    super(metadata, status, fingerprint);
  }
}
