/*
 * Parcelable result carrying only the Geofence picked for place notifications. Equality and
 * hashCode both depend on the geofence alone, and the parcel holds just that geofence.
 */
package com.google.android.apps.adm.locationsharing.locationalert.geofencepicker;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.adm.common.Geofence;

import unnamed.ParcelableCreatorFactory;
import unnamed.xit;

public final class GeofencePickerResult$PlaceNotificationsGeofencePickerResult implements Parcelable {
    /**
     * Rebuilt through ParcelableCreatorFactory, with a different argument than the other picker
     * result.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory(18);
    public final Geofence geofence;

    public GeofencePickerResult$PlaceNotificationsGeofencePickerResult(Geofence geofence) {
        // Rejects null with NullPointerException, so hashCode can call geofence.hashCode() without
        // a check.
        geofence.getClass();
        this.geofence = geofence;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof GeofencePickerResult$PlaceNotificationsGeofencePickerResult) && xit.e(this.geofence, ((GeofencePickerResult$PlaceNotificationsGeofencePickerResult) obj).geofence));
    }

    @Override
    public final int hashCode() {
        // Equal geofences give equal results and equal hashes, consistent with equals.
        return this.geofence.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaceNotificationsGeofencePickerResult(geofence=" + this.geofence + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The geofence is the only value written, so a reader takes back exactly one parcelable.
        parcel.writeParcelable(this.geofence, i);
    }
}
