/*
 * Carries a photo's size, URL, optional alt text, metadata and default flag through an Android
 * Parcel, reading fields in the order writeToParcel writes them.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Optional2;
import unnamed.ParcelableCreatorFactory2;

public final class AutoValue_Photo extends $AutoValue_Photo implements Parcelable {

  public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory2(4);

  private static final ClassLoader classLoader = AutoValue_Photo.class.getClassLoader();

  public AutoValue_Photo(Parcel in) {
    super(
        in.readInt(),
        in.readString(),
        Optional2.fromNullable((in.readByte() == 1) ? in.readString() : null),
        (PersonFieldMetadata) in.readParcelable(classLoader),
        (Boolean) in.readValue(classLoader));
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int ignored) {
    dest.writeInt(size);
    // url is written with no presence byte; Parcel.writeString accepts null, and readString then
    // returns null.
    dest.writeString(url);
    Optional2 altText = this.altText;
    // Alt text is present only after a 1 byte; otherwise the reader wraps null with
    // Optional2.fromNullable.
    dest.writeByte(altText.isPresent() ? (byte) 1 : (byte) 0);
    if (altText.isPresent()) {
      dest.writeString((String) altText.get());
    }
    dest.writeParcelable(metadata, 0);
    dest.writeValue(isDefault);
  }

  public AutoValue_Photo(int size, String url, Optional2 altText, PersonFieldMetadata metadata,
      boolean isDefault) {
    super(size, url, altText, metadata, isDefault);
  }
}
