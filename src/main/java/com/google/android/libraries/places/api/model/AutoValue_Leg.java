/*
 * Writes a two-field value to a Parcel: a java.time.Duration through Java serialization, then an
 * int. CREATOR, an IndexedParcelCreator built with 7, reads it back.
 */
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.Duration;

import unnamed.IndexedParcelCreator;

public final class AutoValue_Leg extends $AutoValue_Leg {
  public static final Parcelable.Creator CREATOR = new IndexedParcelCreator(7);

  public AutoValue_Leg(Duration duration, int distance) {
    super(duration, distance);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    out.writeSerializable(this.a);
    // The int is a primitive, so it is written directly with no null flag.
    out.writeInt(this.b);
  }

  // Same as the main constructor; the trailing int is ignored.
  public AutoValue_Leg(Duration duration, int distance, int unused) {
    super(duration, distance);
  }
}
