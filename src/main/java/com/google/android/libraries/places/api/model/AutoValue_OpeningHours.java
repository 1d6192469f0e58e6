/*
 * Writes a seven-field record to a Parcel: a parcelable, three lists, a nullable Boolean and two
 * nullable Instants. CREATOR, an IndexedParcelCreator built with 12, reads them back.
 */
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.Instant;

import java.util.List;

import unnamed.IndexedParcelCreator;

public final class AutoValue_OpeningHours extends $AutoValue_OpeningHours {
  public static final Parcelable.Creator CREATOR = new IndexedParcelCreator(12);

  public AutoValue_OpeningHours(OpeningHours$HoursType type, List periods, List specialDays, List weekdayText, Boolean openNow, Instant nextOpen, Instant nextClose) {
    super(type, periods, specialDays, weekdayText, openNow, nextOpen, nextClose);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    out.writeParcelable(this.a, flags);
    out.writeList(this.b);
    out.writeList(this.c);
    out.writeList(this.d);
    // Nullable values are preceded by a flag: 1 for null, 0 for present.
    if (this.e == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      // The Boolean goes out as an int, so three states fit in two ints: null is 1, true is 0 then
      // 1, and false is 0 then 0.
      out.writeInt(this.e.booleanValue() ? 1 : 0);
    }
    if (this.f == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      out.writeSerializable(this.f);
    }
    if (this.g == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      out.writeSerializable(this.g);
    }
  }
}
