/*
 * Parcelable result carrying the Geofence chosen in a picker together with a flag for applying it
 * to all devices. Instances compare equal only when both fields match. writeToParcel stores the
 * geofence followed by the flag as an int, so anything reading the parcel has to take the geofence
 * first and then the int.
 */
package com.google.android.apps.adm.locationsharing.locationalert.geofencepicker;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.adm.common.Geofence;

import unnamed.CommonHelpers;
import unnamed.ParcelableCreatorFactory;
import unnamed.xit;

public final class GeofencePickerResult$LbrGeofencePickerResult implements Parcelable {
    /**
     * Reconstruction is delegated to ParcelableCreatorFactory, with a different argument for each
     * picker result class.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory(17);
    public final boolean applyToAllDevices;
    public final Geofence geofence;

    public GeofencePickerResult$LbrGeofencePickerResult(Geofence geofence, boolean applyToAllDevices) {
        // A null geofence throws NullPointerException here, so the field is never null afterwards,
        // which hashCode relies on.
        geofence.getClass();
        this.geofence = geofence;
        this.applyToAllDevices = applyToAllDevices;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof GeofencePickerResult$LbrGeofencePickerResult) && xit.e(this.geofence, ((GeofencePickerResult$LbrGeofencePickerResult) obj).geofence) && this.applyToAllDevices == ((GeofencePickerResult$LbrGeofencePickerResult) obj).applyToAllDevices);
    }

    @Override
    public final int hashCode() {
        // The geofence hash times 31, plus the flag's hash from CommonHelpers.
        return (this.geofence.hashCode() * 31) + CommonHelpers.hashBoolean(this.applyToAllDevices);
    }

    @Override
    public final String toString() {
        return "LbrGeofencePickerResult(geofence=" + this.geofence + ", applyToAllDevices=" + this.applyToAllDevices + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeParcelable(this.geofence, i);
        // true is written as 1 and false as 0.
        parcel.writeInt(this.applyToAllDevices ? 1 : 0);
    }
}
