/*
 * Rebuilds parcelables from a kind number fixed at construction: createFromParcel reads that
 * kind's fields in order and builds the object, and newArray gives a typed array of the same
 * class. Kinds 9, 16, 17, 18 and 20 are handled; any other kind makes both methods throw
 * IllegalArgumentException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.adm.common.Geofence;
import com.google.android.apps.adm.integrations.spot.sharing.DeviceOwnersCard$SavedState;
import com.google.android.apps.adm.locationsharing.locationalert.geofencepicker.GeofencePickerResult$LbrGeofencePickerResult;
import com.google.android.apps.adm.locationsharing.locationalert.geofencepicker.GeofencePickerResult$PlaceNotificationsGeofencePickerResult;
import com.google.android.apps.adm.locationsharing.sharecreation.IsTokenShareKey;
import com.google.android.gms.maps.model.LatLng;

/**
 * The CREATOR of several of the app's parcelables, told apart by the kind number each passes in; every
 * case reads back what that class's writeToParcel writes, in the same order. Kinds 10 and 11
 * (AccessoryLocalDeviceState, AutoValue_AndroidLocalDeviceState) join here once their classes build.
 */
public final class ParcelableCreatorFactory implements Parcelable.Creator {
    /**
     * Final and set once, so a given instance always builds one class.
     */
    private final int kind;

    public ParcelableCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 9: {
                // Geofence's class loader is used to resolve the stored LatLng class; the reads
                // must follow the writer's order of LatLng, string, float, int.
                LatLng center = parcel.readParcelable(Geofence.class.getClassLoader());
                String formattedAddress = parcel.readString();
                float radiusMeters = parcel.readFloat();
                // Booleans travel as ints, so any non-zero value reads as true.
                boolean shouldFocusGeofence = parcel.readInt() != 0;
                return new Geofence(center, formattedAddress, radiusMeters, shouldFocusGeofence);
            }
            case 16:
                // This kind hands the whole parcel to the class's own constructor, which does the
                // reading.
                return new DeviceOwnersCard$SavedState(parcel);
            case 17: {
                // The nested Geofence is read back through its own creator; kind 17 then reads one
                // flag, kind 18 reads nothing more.
                Geofence geofence = parcel.readParcelable(Geofence.class.getClassLoader());
                boolean applyToAllDevices = parcel.readInt() != 0;
                return new GeofencePickerResult$LbrGeofencePickerResult(geofence, applyToAllDevices);
            }
            case 18: {
                Geofence geofence = parcel.readParcelable(Geofence.class.getClassLoader());
                return new GeofencePickerResult$PlaceNotificationsGeofencePickerResult(geofence);
            }
            case 20:
                // The singleton wrote only a version int; reading it moves past the value.
                parcel.readInt();
                return IsTokenShareKey.INSTANCE;
            default:
                // An unknown kind throws instead of returning null, so a wrongly numbered creator
                // fails on its first read.
                throw new IllegalArgumentException("Unknown parcelable kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 9:
                return new Geofence[size];
            case 16:
                return new DeviceOwnersCard$SavedState[size];
            case 17:
                return new GeofencePickerResult$LbrGeofencePickerResult[size];
            case 18:
                return new GeofencePickerResult$PlaceNotificationsGeofencePickerResult[size];
            case 20:
                return new IsTokenShareKey[size];
            default:
                throw new IllegalArgumentException("Unknown parcelable kind " + kind);
        }
    }
}
