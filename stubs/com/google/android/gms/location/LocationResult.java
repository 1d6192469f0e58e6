package com.google.android.gms.location;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.Collections;
import java.util.List;
import unnamed.ParcelableCreator;
import unnamed.SafeParcelHelper;

/**
 * Stand-in for Play services' LocationResult: the locations of one delivery, oldest first. a is the
 * shared empty list; a() is the app's name for getLastLocation.
 */
public final class LocationResult extends AbstractSafeParcelable implements ReflectedParcelable {
    /**
     * Unlike the public LocationResult, this stub has no static hasResult or extractResult for
     * reading a result out of an intent; code that gets one from an intent has to unparcel it
     * itself.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(9);
    public static final List a = Collections.emptyList();
    public final List locations;

    public LocationResult(List locations) {
        this.locations = locations;
    }

    public static LocationResult create(List locations) {
        return new LocationResult(locations == null ? a : locations);
    }

    public List getLocations() {
        return locations;
    }

    public Location getLastLocation() {
        int size = locations.size();
        return size == 0 ? null : (Location) locations.get(size - 1);
    }

    public Location a() {
        return getLastLocation();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocationResult && locations.equals(((LocationResult) o).locations);
    }

    @Override
    public int hashCode() {
        return locations.hashCode();
    }

    @Override
    public String toString() {
        return "LocationResult" + locations;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeTypedList(parcel, 1, this.locations);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
