/*
 * Carries an affinity, made of a double score, an id, a metadata record and an inferred flag,
 * through an Android Parcel in one fixed order.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableCreatorFactory2;

public final class AutoValue_PeopleApiAffinity extends $AutoValue_PeopleApiAffinity implements Parcelable {

  public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory2(0);

  private static final ClassLoader classLoader = AutoValue_PeopleApiAffinity.class.getClassLoader();

  public AutoValue_PeopleApiAffinity(Parcel in) {
    super(
        in.readDouble(),
        in.readString(),
        (AffinityMetadata) in.readParcelable(classLoader),
        (Boolean) in.readValue(classLoader));
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int ignored) {
    dest.writeDouble(score);
    dest.writeString(id);
    dest.writeParcelable(metadata, 0);
    dest.writeValue(inferred);
  }

  public AutoValue_PeopleApiAffinity(String id, AffinityMetadata metadata, boolean inferred) {
    // This constructor has no score parameter and fixes the score at 0.0; a parcel round trip
    // keeps whatever score was stored.
    super(0.0, id, metadata, inferred);
  }
}
