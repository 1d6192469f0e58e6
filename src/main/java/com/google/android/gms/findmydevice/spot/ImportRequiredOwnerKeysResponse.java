/*
 * An empty parcelable reply with no fields. Any two instances are equal, hashCode is the constant
 * 0 to match, and writeToParcel leaves the whole write to ParcelableUtils.finishParcelHeader.
 */
package com.google.android.gms.findmydevice.spot;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableUtils;
import unnamed.SpotParcelCreators;

public final class ImportRequiredOwnerKeysResponse extends AbstractSafeParcelable {
   public static final Parcelable.Creator CREATOR = new SpotParcelCreators(1);

   public ImportRequiredOwnerKeysResponse() {}

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // A null argument fails the instanceof test and gives false; any instance of this class
      // gives true.
      if(this != other && !(other instanceof ImportRequiredOwnerKeysResponse)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      ParcelableUtils.finishParcelHeader(parcel);
   }

   /**
    * The int argument is dropped; 0 is passed to the superclass.
    */
   public ImportRequiredOwnerKeysResponse(int ignored) {
      super(0);
   }
}
