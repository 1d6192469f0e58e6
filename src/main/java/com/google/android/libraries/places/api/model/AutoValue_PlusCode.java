package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.IndexedParcelCreator;

/**
 * Parcelable plus code holding two nullable strings.
 */
public final class AutoValue_PlusCode extends $AutoValue_PlusCode {
  public static final Parcelable.Creator CREATOR = new IndexedParcelCreator(17);

  public AutoValue_PlusCode(String globalCode, String compoundCode) {
    super(globalCode, compoundCode);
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
  }

  // Same as the main constructor; the trailing int is ignored.
  public AutoValue_PlusCode(String globalCode, String compoundCode, int unused) {
    super(globalCode, compoundCode);
  }
}
