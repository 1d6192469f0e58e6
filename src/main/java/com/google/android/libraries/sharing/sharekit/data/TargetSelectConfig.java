/*
 * Holds three parcelable settings: a non-null, mutable active route, an optional title and a
 * non-null key/value map. The full constructor rejects a null route or map, and the mask and
 * no-argument constructors supply defaults before delegating to it. equals, hashCode, toString and
 * writeToParcel all cover the same three fields in declaration order.
 */
package com.google.android.libraries.sharing.sharekit.data;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ActiveRouteHolder;
import unnamed.EqualityChecks;
import unnamed.TargetSelectConfigCreator;

public final class TargetSelectConfig implements Parcelable, ActiveRouteHolder {
   public static final Parcelable.Creator CREATOR = new TargetSelectConfigCreator();
   public String activeRoute;
   private String stepTitle;
   private final ParcelableMap keyValueData;

   public TargetSelectConfig(String activeRoute, String stepTitle, ParcelableMap keyValueData) {
      super();
      // getClass() throws NullPointerException on null, rejecting a missing route or map before
      // assignment.
      activeRoute.getClass();
      keyValueData.getClass();
      this.activeRoute = activeRoute;
      this.stepTitle = stepTitle;
      this.keyValueData = keyValueData;
   }

   @Override
   public final String getActiveRoute() {
      return this.activeRoute;
   }

   @Override
   public final void setActiveRoute(String activeRoute) {
      // Rejecting null here lets hashCode keep hashing activeRoute without a guard.
      activeRoute.getClass();
      this.activeRoute = activeRoute;
   }

   // Each bit of defaultsMask selects the default value for the matching argument.
   public TargetSelectConfig(ParcelableMap keyValueData, int defaultsMask) {
      // Bit 1 must be set: it gives the empty-string route, while a clear bit passes null and the
      // primary constructor throws. stepTitle is always null here, and bit 4 swaps in a new
      // ParcelableMap.
      this(1 != (defaultsMask & 1) ? null : "", null, (defaultsMask & 4) != 0 ? new ParcelableMap() : keyValueData);
   }

   public TargetSelectConfig() {
      // Mask 7 sets bits 1, 2 and 4, so the null map argument is replaced, giving route "", a null
      // title and a new ParcelableMap.
      this(null, 7);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof TargetSelectConfig) {
            TargetSelectConfig config = (TargetSelectConfig)other;
            if(EqualityChecks.areEqual(this.activeRoute, config.activeRoute) && EqualityChecks.areEqual(this.stepTitle, config.stepTitle) && EqualityChecks.areEqual(this.keyValueData, config.keyValueData)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Route and map are hashed without null guards because the constructor rejects null for
      // both, while a null title adds 0.
      int routeHash = this.activeRoute.hashCode();
      String title = this.stepTitle;
      int titleHash;
      if(title == null) {
         titleHash = 0;
      } else {
         titleHash = title.hashCode();
      }

      return (routeHash * 31 + titleHash) * 31 + this.keyValueData.hashCode();
   }

   @Override
   public final String toString() {
      String activeRoute = this.activeRoute;
      String stepTitle = this.stepTitle;
      ParcelableMap keyValueData = this.keyValueData;
      StringBuilder builder = new StringBuilder("TargetSelectConfig(activeRoute=");
      builder.append(activeRoute);
      builder.append(", stepTitle=");
      builder.append(stepTitle);
      builder.append(", keyValueData=");
      builder.append(keyValueData);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      // Write order is route, title, map, and CREATOR must read them back in that order.
      parcel.writeString(this.activeRoute);
      parcel.writeString(this.stepTitle);
      parcel.writeParcelable(this.keyValueData, flags);
   }
}
