/*
 * Holds a single String as a parcelable request. That string alone drives equals and hashCode and
 * is written as field 1 between the object header calls. CREATOR, from SpotParcelCreators with 10,
 * reads it back.
 */
package com.google.android.gms.findmydevice.spot;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.SafeParcelHelper;
import unnamed.SpotParcelCreators;

public final class StartInteractiveSessionRequest extends AbstractSafeParcelable {
   public static final Parcelable.Creator CREATOR = new SpotParcelCreators(10);
   /**
    * Left null by the no-arg and int constructors; nothing here checks for null, and the Objects
    * helpers used below handle it.
    */
   public String sessionId;

   public StartInteractiveSessionRequest(String sessionId) {
      this.sessionId = sessionId;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(other instanceof StartInteractiveSessionRequest) {
         StartInteractiveSessionRequest request = (StartInteractiveSessionRequest)other;
         // A null sessionId on both sides counts as equal; a null on one side only does not.
         result = Objects.equals(this.sessionId, request.sessionId);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Gives 31 plus the string's hash, so "a" yields 31*1+97 = 128 and null yields 31.
      return Objects.hash(new Object[]{this.sessionId});
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerStart = SafeParcelHelper.beginObjectHeader(parcel, 20293);
      SafeParcelHelper.writeString(parcel, 1, this.sessionId, false);
      // Pairs with beginObjectHeader through headerStart, so the string written above is part of
      // this object's record.
      SafeParcelHelper.finishObjectHeader(parcel, headerStart);
   }

   public StartInteractiveSessionRequest() {}

   public StartInteractiveSessionRequest(int ignored) {
      // The argument is discarded and 0 passed to the superclass.
      super(0);
   }
}
