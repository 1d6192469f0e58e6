/*
 * Writes an eight-field record to a Parcel in field order: a string, two ints, a string, a
 * nullable string, then three parcelables. CREATOR, an IndexedParcelCreator built with 16, reads
 * them back.
 */
package com.google.android.libraries.places.api.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.IndexedParcelCreator;

public final class AutoValue_PhotoMetadata extends $AutoValue_PhotoMetadata {
  public static final Parcelable.Creator CREATOR = new IndexedParcelCreator(16);

  public AutoValue_PhotoMetadata(String photoReference, int width, int height, String attribution, String attributionUri, AuthorAttributions authorAttributions, Uri photoUri, Uri thumbnailUri) {
    super(photoReference, width, height, attribution, attributionUri, authorAttributions, photoUri, thumbnailUri);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    out.writeString(this.a);
    out.writeInt(this.b);
    out.writeInt(this.c);
    // Unlike the next field, this string has no presence flag. Parcel.writeString records null on
    // its own, so the two strings use different layouts.
    out.writeString(this.d);
    // Nullable value preceded by a flag: 1 for null, 0 for present.
    if (this.e == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      out.writeString(this.e);
    }
    out.writeParcelable(this.f, flags);
    out.writeParcelable(this.g, flags);
    out.writeParcelable(this.h, flags);
  }
}
