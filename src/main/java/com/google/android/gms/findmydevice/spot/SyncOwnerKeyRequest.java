/*
 * Combines an Account with an int version in a parcelable request. Both values decide equals and
 * hashCode, and writeToParcel stores them under ids 1 and 5 inside one object header. CREATOR from
 * SpotParcelCreators with 12 reads them back.
 */
package com.google.android.gms.findmydevice.spot;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.SafeParcelHelper;
import unnamed.SpotParcelCreators;

public final class SyncOwnerKeyRequest extends AbstractSafeParcelable {
   public static final Parcelable.Creator CREATOR = new SpotParcelCreators(12);
   public Account account;
   /**
    * A primitive, so it is 0 when either the no-arg or the int constructor is used; unlike account
    * it can never be null.
    */
   public int version;

   public SyncOwnerKeyRequest(Account account, int version) {
      this.account = account;
      this.version = version;
   }

   @Override
   public final boolean equals(Object other) {
      // Holds true as the shared value for the two success branches below.
      boolean equalValue = true;
      boolean result;
      if(this == other) {
         result = equalValue;
      } else {
         if(other instanceof SyncOwnerKeyRequest) {
            SyncOwnerKeyRequest request = (SyncOwnerKeyRequest)other;
            boolean fieldsEqual;
            // Boxing both ints and comparing with Objects.equals gives the same result as
            // comparing them with ==, because equal int values box to equal Integers.
            if(Objects.equals(this.account, request.account) && Objects.equals(Integer.valueOf(this.version), Integer.valueOf(request.version))) {
               fieldsEqual = equalValue;
            } else {
               fieldsEqual = false;
            }

            result = fieldsEqual;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Account comes first, then version: with a null account and version 3 the hash is
      // 31*(31*1+0)+3 = 964.
      return Objects.hash(new Object[]{this.account, Integer.valueOf(this.version)});
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerStart = SafeParcelHelper.beginObjectHeader(parcel, 20293);
      SafeParcelHelper.writeParcelable(parcel, 1, this.account, flags);
      // Written under id 5, not 2, so whatever reads the parcel must look for the version under id
      // 5.
      SafeParcelHelper.writeInt(parcel, 5, this.version);
      SafeParcelHelper.finishObjectHeader(parcel, headerStart);
   }

   public SyncOwnerKeyRequest() {}

   public SyncOwnerKeyRequest(int ignored) {
      // Its argument is unused; 0 is sent to the superclass.
      super(0);
   }
}
