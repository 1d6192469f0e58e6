/*
 * Writes a string, a Long and an Integer to a Parcel in that order; CREATOR, an
 * IndexedParcelCreator built with 10, restores them.
 */
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.IndexedParcelCreator;

public final class AutoValue_Money extends $AutoValue_Money {
  public static final Parcelable.Creator CREATOR = new IndexedParcelCreator(10);

  public AutoValue_Money(String currencyCode, Long units, Integer nanos) {
    super(currencyCode, units, nanos);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    out.writeString(this.a);
    // No null flag is written for the boxed Long and Integer. Unboxing a null here throws
    // NullPointerException, so both must be set before parceling.
    out.writeLong(this.b.longValue());
    out.writeInt(this.c.intValue());
  }

  // Same as the main constructor; the trailing int is ignored.
  public AutoValue_Money(String currencyCode, Long units, Integer nanos, int unused) {
    super(currencyCode, units, nanos);
  }
}
