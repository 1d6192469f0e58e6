/*
 * Flattens a seven-field value into a Parcel: four ContentBlock parcelables and a Uri go out
 * first, then two strings, each behind a null flag. CREATOR, an IndexedParcelCreator built with 0,
 * reads the value back. The second constructor forwards the same seven values.
 */
package com.google.android.libraries.places.api.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.IndexedParcelCreator;

public final class AutoValue_EvChargeAmenitySummary extends $AutoValue_EvChargeAmenitySummary {
  public static final Parcelable.Creator CREATOR = new IndexedParcelCreator(0);

  public AutoValue_EvChargeAmenitySummary(ContentBlock summary, ContentBlock description, ContentBlock details, ContentBlock notes, Uri moreInfoUri, String title, String subtitle) {
    super(summary, description, details, notes, moreInfoUri, title, subtitle);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // Each nested parcelable receives the caller's flags unchanged, and writeParcelable records a
    // null one by itself; that is why only the two strings below carry explicit flags.
    out.writeParcelable(this.a, flags);
    out.writeParcelable(this.b, flags);
    out.writeParcelable(this.c, flags);
    out.writeParcelable(this.d, flags);
    out.writeParcelable(this.e, flags);
    // Nullable values are preceded by a flag: 1 for null, 0 for present.
    if (this.f == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      out.writeString(this.f);
    }
    if (this.g == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      out.writeString(this.g);
    }
  }

  // Same as the main constructor; the trailing int is ignored.
  public AutoValue_EvChargeAmenitySummary(ContentBlock summary, ContentBlock description, ContentBlock details, ContentBlock notes, Uri moreInfoUri, String title, String subtitle, int unused) {
    super(summary, description, details, notes, moreInfoUri, title, subtitle);
  }
}
