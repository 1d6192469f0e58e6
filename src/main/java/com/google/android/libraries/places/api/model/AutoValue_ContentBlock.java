/*
 * Makes a four-field value Parcelable: two nullable strings behind presence flags, then two lists,
 * all held by the superclass and rebuilt by CREATOR from the same order.
 */
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.ContentBlockCreator;

public final class AutoValue_ContentBlock extends $AutoValue_ContentBlock {
  public static final Parcelable.Creator CREATOR = new ContentBlockCreator();

  public AutoValue_ContentBlock(String title, String text, List images, List sources) {
    super(title, text, images, sources);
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
    // writeList writes -1 for a null list and otherwise the size followed by each element, so no
    // flag is needed here.
    out.writeList(this.c);
    out.writeList(this.d);
  }
}
