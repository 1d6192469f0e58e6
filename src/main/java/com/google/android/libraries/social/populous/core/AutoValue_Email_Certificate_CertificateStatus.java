/*
 * Carries a certificate status, a double score and an int rank, through an Android Parcel, score
 * first and then rank.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.IntEnumCodec;
import unnamed.ParcelableCreatorFactory1;

public final class AutoValue_Email_Certificate_CertificateStatus extends
    $AutoValue_Email_Certificate_CertificateStatus implements Parcelable {

  public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory1(2);

  static {
    AutoValue_Email_Certificate_CertificateStatus.class.getClassLoader();
  }

  public AutoValue_Email_Certificate_CertificateStatus(Parcel in) {
    super(
        in.readDouble(),
        IntEnumCodec.decode(in.readInt()));
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int ignored) {
    dest.writeDouble(score);
    // rank is written one lower, e.g. 2 becomes 1, and the Parcel constructor passes the stored
    // int to IntEnumCodec.decode; the two sides must agree on this offset.
    dest.writeInt(rank - 1);
  }

  public AutoValue_Email_Certificate_CertificateStatus(double score, int rank) {
    super(score, rank);
  }

  // The third argument is not used.
  public AutoValue_Email_Certificate_CertificateStatus(double score, int rank, int unused) {
    super(score, rank);
  }
}
