/*
 * A parcelable reply that carries no data. Instances are all equal, hash to 0, and are written by
 * a single ParcelableUtils.finishParcelHeader call; CREATOR comes from SpotParcelCreators with 13.
 */
package com.google.android.gms.findmydevice.spot;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableUtils;
import unnamed.SpotParcelCreators;

public final class SyncOwnerKeyResponse extends AbstractSafeParcelable {
   public static final Parcelable.Creator CREATOR = new SpotParcelCreators(13);

   public SyncOwnerKeyResponse() {}

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // With no fields, only identity or type matters; null fails the instanceof check.
      if(this != other && !(other instanceof SyncOwnerKeyResponse)) {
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

   public SyncOwnerKeyResponse(int ignored) {
      // Ignores the int and initialises the superclass with 0.
      super(0);
   }
}
