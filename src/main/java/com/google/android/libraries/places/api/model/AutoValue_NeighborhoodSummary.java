/*
 * Flattens a five-field value into a Parcel: two ContentBlocks and a Uri go through
 * writeParcelable, then two strings follow behind null flags. CREATOR, an IndexedParcelCreator
 * built with 11, reads them back. The second constructor forwards the same values and ignores its
 * int.
 */
package com.google.android.libraries.places.api.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.IndexedParcelCreator;

public final class AutoValue_NeighborhoodSummary extends $AutoValue_NeighborhoodSummary {
  public static final Parcelable.Creator CREATOR = new IndexedParcelCreator(11);

  public AutoValue_NeighborhoodSummary(ContentBlock overview, ContentBlock description, Uri moreInfoUri, String title, String subtitle) {
    super(overview, description, moreInfoUri, title, subtitle);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    out.writeParcelable(this.a, flags);
    out.writeParcelable(this.b, flags);
    // writeParcelable stores the class name before each object, or a null marker when there is
    // none, so these three fields need no flag of their own.
    out.writeParcelable(this.c, flags);
    // Nullable values are preceded by a flag: 1 for null, 0 for present.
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
  public AutoValue_NeighborhoodSummary(ContentBlock overview, ContentBlock description, Uri moreInfoUri, String title, String subtitle, int unused) {
    super(overview, description, moreInfoUri, title, subtitle);
  }
}
