/*
 * Serializes a five-field value to a Parcel as string, string, Uri, string, string. CREATOR, an
 * IndexedParcelCreator built with 4, reads it back. Both constructors forward the same five values
 * to the superclass.
 */
package com.google.android.libraries.places.api.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.IndexedParcelCreator;

public final class AutoValue_GenerativeSummary extends $AutoValue_GenerativeSummary {
  public static final Parcelable.Creator CREATOR = new IndexedParcelCreator(4);

  public AutoValue_GenerativeSummary(String headline, String body, Uri sourceUri, String disclaimer, String footer) {
    super(headline, body, sourceUri, disclaimer, footer);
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
    // The Uri sits between the second and third strings, so a reader has to take it in that slot;
    // with a null first string and "Hi" as the second, the stream begins int 1, int 0, "Hi", then
    // the Uri.
    out.writeParcelable(this.c, flags);
    if (this.d == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      out.writeString(this.d);
    }
    if (this.e == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      out.writeString(this.e);
    }
  }

  // Same as the main constructor; the trailing int is ignored.
  public AutoValue_GenerativeSummary(String headline, String body, Uri sourceUri, String disclaimer, String footer, int unused) {
    super(headline, body, sourceUri, disclaimer, footer);
  }
}
