/*
 * Lets a four-field value (three strings and a Uri, all held by the superclass) travel through an
 * Android Parcel. writeToParcel flattens the fields in a fixed order, and CREATOR, a
 * ConsumerAlertDetailsCreator, rebuilds the value by reading that same sequence back.
 */
package com.google.android.libraries.places.api.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ConsumerAlertDetailsCreator;

public final class AutoValue_ConsumerAlertDetails extends $AutoValue_ConsumerAlertDetails {
  public static final Parcelable.Creator CREATOR = new ConsumerAlertDetailsCreator();

  public AutoValue_ConsumerAlertDetails(String title, String message, String actionLabel, Uri actionUri) {
    super(title, message, actionLabel, actionUri);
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
    // writeParcelable records a null Uri by itself, so this field needs no separate flag.
    out.writeParcelable(this.d, flags);
  }
}
