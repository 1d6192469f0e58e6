/*
 * Immutable list row for a user-picked location, with its own geofence radius, a selected flag and
 * corner info. isItemSameAs treats two rows as one place by address, or by location when either
 * address is empty; radius and selection play no part. equals checks all five fields, comparing
 * the radius through Float.compare. copy rebuilds a row under a bit mask, as ItemListBuilder does
 * to change the selected flag.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class UserPickedGeofenceListItem implements GeoAlertSummary {
    private final LatLng location;
    public final String address;
    private final float geofenceRadiusInMeters;
    public final boolean isSelected;
    private final SegmentCornerInfo segmentCornerInfo;

    public UserPickedGeofenceListItem(LatLng location, String address, float geofenceRadiusInMeters, boolean isSelected, SegmentCornerInfo segmentCornerInfo) {
        // Only address is null-checked here; location is checked in copy, and hashCode
        // dereferences it.
        address.getClass();
        this.location = location;
        this.address = address;
        this.geofenceRadiusInMeters = geofenceRadiusInMeters;
        this.isSelected = isSelected;
        this.segmentCornerInfo = segmentCornerInfo;
    }

    public static UserPickedGeofenceListItem copy(UserPickedGeofenceListItem item, boolean isSelectedIn, SegmentCornerInfo segmentCornerInfoIn, int mask) {
        String noAddress = null;
        LatLng location;
        // Set mask bits keep item's fields: 1 location, 2 address, 4 radius, 8 selected flag, 16
        // corner info. Clear bits give null for location and address, which the checks below
        // reject, 0.0 for the radius, and the arguments for the last two.
        if ((mask & 1) != 0) {
            location = item.location;
        } else {
            location = null;
        }
        String address = (mask & 2) != 0 ? item.address : noAddress;
        // Example: mask 23 keeps location, address, radius and corner info and takes isSelectedIn,
        // as ItemListBuilder passes it.
        float radius = (mask & 4) != 0 ? item.geofenceRadiusInMeters : 0.0F;
        boolean selected = (mask & 8) != 0 ? item.isSelected : isSelectedIn;
        SegmentCornerInfo segment = (mask & 0x10) != 0 ? item.segmentCornerInfo : segmentCornerInfoIn;
        location.getClass();
        address.getClass();
        return new UserPickedGeofenceListItem(location, address, radius, selected, segment);
    }

    @Override
    public final Object getChangePayload(ListItem other) {
        return ListItemDefaults.changePayload(this, other);
    }

    @Override
    public final boolean isContentSameAs(ListItem other) {
        return Intrinsics.e(this, other);
    }

    @Override
    public final boolean isItemSameAs(ListItem other) {
        if (other instanceof UserPickedGeofenceListItem) {
            CharSequence address = this.address;
            CharSequence otherAddress;
            boolean same;
            // Example: addresses "x" and "x" count as the same place even at different locations
            // or radii. An empty address on either side switches the check to the locations.
            if (address.length() > 0 && (otherAddress = ((UserPickedGeofenceListItem) other).address).length() > 0) {
                same = Intrinsics.e(address, otherAddress);
            } else {
                same = Intrinsics.e(location, ((UserPickedGeofenceListItem) other).location);
            }
            if (same) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final float getRadius() {
        return geofenceRadiusInMeters;
    }

    @Override
    public final SegmentCornerInfo getTrigger() {
        return segmentCornerInfo;
    }

    @Override
    public final boolean equals(Object o) {
        boolean same = true;
        if (this != o) {
            if (o instanceof UserPickedGeofenceListItem) {
                UserPickedGeofenceListItem other = (UserPickedGeofenceListItem) o;
                // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0,
                // which matches the floatToIntBits value used in hashCode.
                if (Intrinsics.e(location, other.location) && Intrinsics.e(address, other.address) && Float.compare(geofenceRadiusInMeters, other.geofenceRadiusInMeters) == 0 && isSelected == other.isSelected
                        && Intrinsics.e(segmentCornerInfo, other.segmentCornerInfo)) {
                    return same;
                }
            }
            same = false;
        }
        return same;
    }

    @Override
    public final LatLng getLatLng() {
        return location;
    }

    @Override
    public final String getName() {
        return address;
    }

    @Override
    public final boolean isActive() {
        return isSelected;
    }

    @Override
    public final int hashCode() {
        int hash = (location.hashCode() * 31 + address.hashCode()) * 31 + Float.floatToIntBits(geofenceRadiusInMeters);
        SegmentCornerInfo segment = this.segmentCornerInfo;
        // A null corner info hashes as 0.
        int segmentHash = segment == null ? 0 : segment.hashCode();
        return (hash * 31 + CommonHelpers.hashBoolean(isSelected)) * 31 + segmentHash;
    }

    @Override
    public final String toString() {
        return "UserPickedGeofenceListItem(location=" + location + ", address=" + address + ", geofenceRadiusInMeters=" + geofenceRadiusInMeters
                + ", isSelected=" + isSelected + ", segmentCornerInfo=" + segmentCornerInfo + ")";
    }
}
