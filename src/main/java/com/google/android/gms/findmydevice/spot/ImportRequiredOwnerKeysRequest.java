/*
 * Carries a single Account as a parcelable request. That one field decides equals and hashCode and
 * is the only thing written to the parcel. CREATOR, built from SafeParcelCreators with 20, is how
 * instances are read back.
 */
package com.google.android.gms.findmydevice.spot;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.SafeParcelCreators;
import unnamed.SafeParcelHelper;

public final class ImportRequiredOwnerKeysRequest extends AbstractSafeParcelable {
   public static final Parcelable.Creator CREATOR = new SafeParcelCreators(20);
   /**
    * Nothing here rejects null. Objects.equals treats two null accounts as equal, and Objects.hash
    * gives 31 for a null account, that is 31*1+0.
    */
   public Account account;

   public ImportRequiredOwnerKeysRequest(Account account) {
      this.account = account;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(other instanceof ImportRequiredOwnerKeysRequest) {
         ImportRequiredOwnerKeysRequest request = (ImportRequiredOwnerKeysRequest)other;
         // Only the account is compared, so two requests for equal accounts are equal even if they
         // are different objects.
         result = Objects.equals(this.account, request.account);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Objects.hash(new Object[]{this.account});
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerStart = SafeParcelHelper.beginObjectHeader(parcel, 20293);
      SafeParcelHelper.writeParcelable(parcel, 1, this.account, flags);
      // Closes the header opened two lines up, using the start position it returned, so the
      // account written between them falls inside this object's record.
      SafeParcelHelper.finishObjectHeader(parcel, headerStart);
   }

   public ImportRequiredOwnerKeysRequest() {}

   public ImportRequiredOwnerKeysRequest(int ignored) {
      // The int argument is not stored; 0 goes to the superclass constructor whatever value is
      // passed.
      super(0);
   }
}
