/*
 * Wraps one String in a parcelable request. equals and hashCode depend on that string alone, and
 * writeToParcel writes it as field 1 inside an object header; CREATOR from SpotParcelCreators with
 * 8 reads it back.
 */
package com.google.android.gms.findmydevice.spot;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.SafeParcelHelper;
import unnamed.SpotParcelCreators;

public final class StartFinderAdvertisingRequest extends AbstractSafeParcelable {
   public static final Parcelable.Creator CREATOR = new SpotParcelCreators(8);
   /**
    * May be null when the no-arg or int constructor is used; equals and hashCode tolerate that via
    * Objects.
    */
   public String name;

   public StartFinderAdvertisingRequest(String name) {
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(other instanceof StartFinderAdvertisingRequest) {
         StartFinderAdvertisingRequest request = (StartFinderAdvertisingRequest)other;
         // Two requests with null names are equal, and a null name never equals a non-null one.
         result = Objects.equals(this.name, request.name);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Equals 31 plus the string's hash: for "a" that is 31*1+97 = 128, and for null it is 31.
      return Objects.hash(new Object[]{this.name});
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerStart = SafeParcelHelper.beginObjectHeader(parcel, 20293);
      SafeParcelHelper.writeString(parcel, 1, this.name, false);
      // Finishes at the position returned by beginObjectHeader, so field 1 sits inside this
      // object's header.
      SafeParcelHelper.finishObjectHeader(parcel, headerStart);
   }

   public StartFinderAdvertisingRequest() {}

   public StartFinderAdvertisingRequest(int ignored) {
      // The int is unused; 0 is what reaches the superclass.
      super(0);
   }
}
