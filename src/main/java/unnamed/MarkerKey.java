/*
 * Wraps a MarkerInfo as a key with a map position, an equality test and a hash. Equality and hash
 * use the same ten MarkerInfo fields and leave out the location, so two keys that differ only in
 * position are equal and hash alike.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * A key representing the properties of a map marker.
 * @param markerData The {@link MarkerInfo} representing the marker to display.
 */
public final class MarkerKey {

    public final MarkerInfo markerData;

    public MarkerKey(MarkerInfo markerData) {
        this.markerData = markerData;
    }

    /**
     * Converts the stored location to a maps-library LatLng, falling back to
     * LatLng2.DEFAULT_INSTANCE when latLng is null. Both coordinates run the same check, so they
     * always come from one source. locationWithAccuracy itself must be non-null.
     */
    public final LatLng getPosition() {
        CleartextLocation location = markerData.locationWithAccuracy;
        LatLng2 coordinate;
        LatLng2 coordinate2;
        if(location.latLng != null){
            coordinate = location.latLng;
        }
        else {
            coordinate = LatLng2.DEFAULT_INSTANCE;
        }
        double latitude = coordinate.latitude;
        if(location.latLng != null){
            coordinate2 = location.latLng;
        }
        else {
            coordinate2 = LatLng2.DEFAULT_INSTANCE;
        }
        double longitude = coordinate2.longitude;
        return new LatLng(latitude, longitude);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && this.getClass() == other.getClass()) {
                MarkerKey that = (MarkerKey)other;
                MarkerInfo thisInfo = this.markerData;
                MarkerInfo thatInfo = that.markerData;
                // A shared reference matches at once; otherwise all ten fields must match, and
                // Intrinsics.areEqual treats two nulls as equal. A null markerData on the other
                // key fails the instanceof check.
                if(thisInfo == thatInfo || (thatInfo instanceof MarkerInfo
                        && Intrinsics.areEqual(thisInfo.markerPinSource, thatInfo.markerPinSource)
                        && Intrinsics.areEqual(thisInfo.markerId, thatInfo.markerId)
                        && Intrinsics.areEqual(thisInfo.markerDescription, thatInfo.markerDescription)
                        && thisInfo.hidden == thatInfo.hidden
                        && thisInfo.shouldEnlargeInUi == thatInfo.shouldEnlargeInUi
                        && thisInfo.shouldShowSatelliteBadge == thatInfo.shouldShowSatelliteBadge
                        && thisInfo.shouldShowAgedScrim == thatInfo.shouldShowAgedScrim
                        && thisInfo.shouldUseComponentSpecificMarkerEnlargement == thatInfo.shouldUseComponentSpecificMarkerEnlargement
                        && thisInfo.markerOrder == thatInfo.markerOrder
                        && thisInfo.markerCircle == thatInfo.markerCircle)){
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MarkerPinSource pinSource = this.markerData.markerPinSource;
        String id = this.markerData.markerId;
        String description = this.markerData.markerDescription;
        Boolean hidden = this.markerData.hidden;
        Boolean enlarge = this.markerData.shouldEnlargeInUi;
        Boolean showSatellite = this.markerData.shouldShowSatelliteBadge;
        Boolean showScrim = this.markerData.shouldShowAgedScrim;
        Boolean enlargementSpecific = this.markerData.shouldUseComponentSpecificMarkerEnlargement;
        MarkerOrder order = this.markerData.markerOrder;
        Integer circle = this.markerData.markerCircle;
        // Hashes exactly the fields that equals compares, in a fixed order, so equal keys always
        // get equal hashes as hash-based collections require.
        Object[] values = new Object[]{pinSource, id, description, hidden, enlarge, showSatellite,
                showScrim, enlargementSpecific, order, circle};
        return Objects.hash(values);
    }
}
