/*
 * Writes a match's start and end ints to an Android Parcel and reads them back in that order.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableCreatorFactory2;

public final class AutoValue_MatchInfo extends $AutoValue_MatchInfo implements Parcelable {

  public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory2(1);

  static {
    AutoValue_MatchInfo.class.getClassLoader();
  }

  public AutoValue_MatchInfo(Parcel in) {
    super(
        in.readInt(),
        in.readInt());
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int ignored) {
    // start must stay before end here and in the Parcel constructor, since both are bare ints and
    // a swap would go unnoticed.
    dest.writeInt(start);
    dest.writeInt(end);
  }

  public AutoValue_MatchInfo(int start, int end) {
    super(start, end);
  }
}
