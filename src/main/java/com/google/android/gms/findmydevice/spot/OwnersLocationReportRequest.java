/*
 * Pairs an Account with a Bluetooth LE ScanResult in one parcelable request. Both fields take part
 * in equals and hashCode, and writeToParcel stores them under ids 1 and 2 inside one object
 * header. CREATOR, from SpotParcelCreators with 3, reads them back.
 */
package com.google.android.gms.findmydevice.spot;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.SafeParcelHelper;
import unnamed.SpotParcelCreators;
import android.bluetooth.le.ScanResult;

public final class OwnersLocationReportRequest extends AbstractSafeParcelable {
   public static final Parcelable.Creator CREATOR = new SpotParcelCreators(3);
   public Account account;
   /**
    * Like account, this field may be left null by the no-arg or int constructors; equals and
    * hashCode cope with that through Objects.
    */
   public ScanResult scanResult;

   public OwnersLocationReportRequest(Account account, ScanResult scanResult) {
      this.account = account;
      this.scanResult = scanResult;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(other instanceof OwnersLocationReportRequest) {
         OwnersLocationReportRequest request = (OwnersLocationReportRequest)other;
         // Both fields must match. Objects.equals counts two nulls as equal, so two requests with
         // neither field set are equal.
         result = Objects.equals(this.account, request.account) && Objects.equals(this.scanResult, request.scanResult);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Field order feeds the result: with both fields null the hash is 31*(31*1+0)+0 = 961.
      return Objects.hash(new Object[]{this.account, this.scanResult});
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerStart = SafeParcelHelper.beginObjectHeader(parcel, 20293);
      SafeParcelHelper.writeParcelable(parcel, 1, this.account, flags);
      SafeParcelHelper.writeParcelable(parcel, 2, this.scanResult, flags);
      // Uses the start position returned by beginObjectHeader, so ids 1 and 2 written above are
      // enclosed in this object's header.
      SafeParcelHelper.finishObjectHeader(parcel, headerStart);
   }

   public OwnersLocationReportRequest() {}

   public OwnersLocationReportRequest(int ignored) {
      // The int argument is not kept; the superclass receives 0.
      super(0);
   }
}
