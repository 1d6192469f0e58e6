/*
 * Immutable list row for a suggested location, with a selected flag and corner info. isItemSameAs
 * treats two rows as one place when primaryText matches and so do their addresses, or their
 * locations when either address is empty. equals checks every field, including selection and
 * corner info. copy rebuilds a row field by field under a bit mask, and getRadius always reports
 * BottomSheetHelper's default radius.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class SuggestedLocationListItem implements GeoAlertItem {
    public final String primaryText;
    private final LatLng location;
    public final String address;
    public final boolean isSelected;
    private final SegmentCornerInfo segmentCornerInfo;

    public SuggestedLocationListItem(String primaryText, LatLng location, String address, boolean isSelected, SegmentCornerInfo segmentCornerInfo) {
        // Only primaryText and location are null-checked here; address is not, though hashCode and
        // isItemSameAs dereference it.
        primaryText.getClass();
        location.getClass();
        this.primaryText = primaryText;
        this.location = location;
        this.address = address;
        this.isSelected = isSelected;
        this.segmentCornerInfo = segmentCornerInfo;
    }

    public static SuggestedLocationListItem copy(SuggestedLocationListItem item, boolean isSelectedIn, SegmentCornerInfo segmentCornerInfoIn, int mask) {
        String noAddress = null;
        String primaryText;
        // Each set mask bit keeps that field of item: 1 primaryText, 2 location, 4 address, 8
        // selected flag, 16 corner info. A clear bit takes the argument for the last two fields
        // and null for the first three. The getClass checks below reject that null with
        // NullPointerException, so bits 1, 2 and 4 must be set.
        if ((mask & 1) != 0) {
            primaryText = item.primaryText;
        } else {
            primaryText = null;
        }
        LatLng location;
        if ((mask & 2) != 0) {
            location = item.location;
        } else {
            location = null;
        }
        String address = (mask & 4) != 0 ? item.address : noAddress;
        // Example: mask 23 keeps everything except the selected flag, which comes from
        // isSelectedIn.
        boolean selected = (mask & 8) != 0 ? item.isSelected : isSelectedIn;
        SegmentCornerInfo segment = (mask & 0x10) != 0 ? item.segmentCornerInfo : segmentCornerInfoIn;
        primaryText.getClass();
        location.getClass();
        address.getClass();
        return new SuggestedLocationListItem(primaryText, location, address, selected, segment);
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
        if (other instanceof SuggestedLocationListItem) {
            String primaryText = this.primaryText;
            SuggestedLocationListItem otherItem = (SuggestedLocationListItem) other;
            if (Intrinsics.e(primaryText, otherItem.primaryText)) {
                CharSequence address = this.address;
                CharSequence otherAddress;
                boolean same;
                // Example: addresses "x" and "x" count as the same place even at different
                // locations. An empty address on either side switches the check to the locations.
                if (address.length() > 0 && (otherAddress = otherItem.address).length() > 0) {
                    same = Intrinsics.e(address, otherAddress);
                } else {
                    same = Intrinsics.e(location, otherItem.location);
                }
                if (same) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final float getRadius() {
        // No radius is stored in this class; each call takes the value from BottomSheetHelper.
        return BottomSheetHelper.defaultGeofenceRadius();
    }

    @Override
    public final SegmentCornerInfo getTrigger() {
        return segmentCornerInfo;
    }

    @Override
    public final boolean equals(Object o) {
        boolean same = true;
        if (this != o) {
            if (o instanceof SuggestedLocationListItem) {
                SuggestedLocationListItem other = (SuggestedLocationListItem) o;
                if (Intrinsics.e(primaryText, other.primaryText) && Intrinsics.e(location, other.location) && Intrinsics.e(address, other.address) && isSelected == other.isSelected && Intrinsics.e(segmentCornerInfo, other.segmentCornerInfo)) {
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
        int hash = (primaryText.hashCode() * 31 + location.hashCode()) * 31 + address.hashCode();
        SegmentCornerInfo segment = this.segmentCornerInfo;
        // A null corner info hashes as 0. The five fields hashed are the ones equals checks, so
        // equal items get equal hashes.
        int segmentHash = segment == null ? 0 : segment.hashCode();
        return (hash * 31 + CommonHelpers.hashBoolean(isSelected)) * 31 + segmentHash;
    }

    @Override
    public final String toString() {
        return "SuggestedLocationListItem(primaryText=" + primaryText + ", location=" + location + ", address=" + address + ", isSelected="
                + isSelected + ", segmentCornerInfo=" + segmentCornerInfo + ")";
    }
}
