/*
 * Writes an eight-value record to a Parcel for CREATOR, an IndexedParcelCreator built with 6, to
 * restore. Four strings and two Doubles use the null flag, and the list writes its own null
 * marker. The int field is turned into text by PeopleKitUtils.describeProximity before it is
 * written. That int goes out before the two Doubles, so the stream order differs from the field
 * letters.
 */
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.IndexedParcelCreator;
import unnamed.PeopleKitUtils;

public final class AutoValue_Landmark extends $AutoValue_Landmark {
  public static final Parcelable.Creator CREATOR = new IndexedParcelCreator(6);

  public AutoValue_Landmark(String id, String name, String address, String shortAddress, List types, int proximity, Double latitude, Double longitude) {
    super(id, name, address, shortAddress, types, proximity, latitude, longitude);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // Nullable values are preceded by a flag: 1 for null, 0 for present.
    if (this.a == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      out.writeString(this.a);
    }
    if (this.b == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      out.writeString(this.b);
    }
    if (this.c == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      out.writeString(this.c);
    }
    if (this.d == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      out.writeString(this.d);
    }
    out.writeList(this.e);
    // An int value of 0 stands for an unset value.
    if (this.h == 0) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      out.writeString(PeopleKitUtils.describeProximity(this.h));
    }
    if (this.f == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      // doubleValue() is called only after the null check, so a null Double never reaches
      // writeDouble.
      out.writeDouble(this.f.doubleValue());
    }
    if (this.g == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      out.writeDouble(this.g.doubleValue());
    }
  }

  // Same as the main constructor; the trailing int is ignored.
  public AutoValue_Landmark(String id, String name, String address, String shortAddress, List types, int proximity, Double latitude, Double longitude, int unused) {
    super(id, name, address, shortAddress, types, proximity, latitude, longitude);
  }
}
