/*
 * Immutable geofence value made of a LatLng center, an optional formatted address, a radius in
 * meters and a focus flag, with value equality and Parcelable support. The fields are written to a
 * Parcel in a fixed order and read back through the shared CREATOR.
 */
package com.google.android.apps.adm.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import unnamed.CommonHelpers;
import unnamed.ParcelableCreatorFactory;
import kotlin.jvm.internal.Intrinsics;

/** Currently defined as a circle. */
public final class Geofence implements Parcelable {
  /**
   * Creator built by a shared factory; the reader it returns must consume fields in the exact
   * order writeToParcel writes them.
   */
  public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory(9);

  /** The center of the Geofence. */
  public final LatLng center;

  /** The human-readable formatted address. */
  public final String formattedAddress;

  /** The radius in meters. */
  public final float radiusMeters;

  /** Whether this geofence should be focused. */
  public final boolean shouldFocusGeofence;

  public Geofence(
      LatLng center, String formattedAddress, float radiusMeters, boolean shouldFocusGeofence) {
    // center is required and a null throws here; formattedAddress may be null.
    center.getClass();

    this.center = center;
    this.formattedAddress = formattedAddress;
    this.radiusMeters = radiusMeters;
    this.shouldFocusGeofence = shouldFocusGeofence;
  }

  @Override // android.os.Parcelable
  public final int describeContents() {
    return 0;
  }

  @Override // java.lang.Object
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof Geofence)) {
      return false;
    }
    Geofence geofence = (Geofence) object;
    // Float.compare, rather than ==, makes two NaN radii equal and keeps 0.0f and -0.0f apart,
    // which matches the floatToIntBits used in hashCode.
    return Intrinsics.areEqual(center, geofence.center)
        && Intrinsics.areEqual(formattedAddress, geofence.formattedAddress)
        && Float.compare(radiusMeters, geofence.radiusMeters) == 0
        && shouldFocusGeofence == geofence.shouldFocusGeofence;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    int hashCode = center.hashCode();
    String str = formattedAddress;
    // Standard fold with multiplier 31; a null address contributes 0.
    return (((((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31)
            + Float.floatToIntBits(radiusMeters))
        * 31)
        + CommonHelpers.hashBoolean(shouldFocusGeofence);
  }

  @Override // java.lang.Object
  public final String toString() {
    return "Geofence(center="
        + this.center
        + ", formattedAddress="
        + this.formattedAddress
        + ", radiusMeters="
        + this.radiusMeters
        + ", shouldFocusGeofence="
        + this.shouldFocusGeofence
        + ")";
  }

  @Override // android.os.Parcelable
  public final void writeToParcel(Parcel parcel, int i) {
    parcel.getClass();
    // The order is center, address, radius, then the flag as an int (1 for true, 0 for false).
    // Changing it breaks the reading of parcels written in the old order.
    parcel.writeParcelable(center, i);
    parcel.writeString(formattedAddress);
    parcel.writeFloat(radiusMeters);
    parcel.writeInt(shouldFocusGeofence ? 1 : 0);
  }
}
