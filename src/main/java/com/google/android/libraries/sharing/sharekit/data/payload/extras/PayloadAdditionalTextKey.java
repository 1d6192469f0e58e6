/*
 * Acts as a stateless key for PayloadAdditionalText values. Any two instances are equal and share
 * one fixed hash, and the key parcels only a version marker. Values are read and written through
 * ShareKitKeyParcels using PayloadAdditionalText.CREATOR.
 */
package com.google.android.libraries.sharing.sharekit.data.payload.extras;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.sharing.sharekit.data.ParcelableKey;

import unnamed.CommonHelpers;
import unnamed.PayloadAdditionalTextKeyCreator;
import unnamed.ShareKitKeyParcels;

/** Key for {@link PayloadAdditionalText} values. */
public final class PayloadAdditionalTextKey implements ParcelableKey {

  public static final PayloadAdditionalTextKey INSTANCE;

  static {
    // Static initializers run in textual order, but the constructor reads no static field, so
    // creating INSTANCE before textCreator is assigned is harmless.
    var key = new PayloadAdditionalTextKey(0);
    INSTANCE = key;
  }

  private static final Parcelable.Creator textCreator = PayloadAdditionalText.CREATOR;

  public static final Parcelable.Creator CREATOR = new PayloadAdditionalTextKeyCreator();

  private PayloadAdditionalTextKey() {}

  public PayloadAdditionalTextKey(int unused) {}

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final Parcelable.Creator getCreator() {
    // Returns the creator for the values, not this key's own CREATOR.
    return PayloadAdditionalTextKey.textCreator;
  }

  @Override
  public final Object readValue(Parcel parcel) {
    return ShareKitKeyParcels.readParcelable(this, parcel);
  }

  @Override
  public final void writeParcelable(Parcelable parcelable, Parcel parcel, int flags) {
    // Writes only the value's contents, so nothing in the parcel names the value's class.
    parcelable.writeToParcel(parcel, flags);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    CommonHelpers.writeVersion(parcel);
  }

  @Override
  public final void writeValue(Object value, Parcel parcel, int flags) {
    ShareKitKeyParcels.writeParcelable(this, value, parcel, flags);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return obj instanceof PayloadAdditionalTextKey;
  }

  @Override
  public final int hashCode() {
    return -1643130579;
  }

  @Override
  public final String toString() {
    return "PayloadAdditionalTextKey";
  }
}
