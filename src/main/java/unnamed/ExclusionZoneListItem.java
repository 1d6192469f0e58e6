/*
 * Holds one exclusion zone row as an immutable value: its position, address, radius, corner
 * styling, id, label and source. Equality and hashing cover all seven fields, so
 * ExclusionZoneDiffCallback's areItemsTheSame treats a change in any field as a different item.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import kotlin.jvm.internal.Intrinsics;

public final class ExclusionZoneListItem {
    public final LatLng latLng;
    private final SegmentedCornerInfo cornerInfo;
    public final int source;
    public final double radius;
    public final String address;
    public final String label;
    public final String id;

    public ExclusionZoneListItem(LatLng latLng, String address, double radius, SegmentedCornerInfo cornerInfo, String id, String label, int source) {
        this.latLng = latLng;
        this.address = address;
        this.radius = radius;
        this.cornerInfo = cornerInfo;
        this.id = id;
        this.label = label;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ExclusionZoneListItem)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.latLng, ((ExclusionZoneListItem)other).latLng)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.address, ((ExclusionZoneListItem)other).address)) {
            return false;
        }

        // Double.compare is used instead of ==, so two NaN radii count as equal while 0.0 and -0.0
        // do not.
        if(Double.compare(this.radius, ((ExclusionZoneListItem)other).radius) != 0) {
            return false;
        }

        if(!Intrinsics.areEqual(this.cornerInfo, ((ExclusionZoneListItem)other).cornerInfo)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.id, ((ExclusionZoneListItem)other).id)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.label, ((ExclusionZoneListItem)other).label)) {
            return false;
        }

        return this.source == ((ExclusionZoneListItem)other).source ? true : false;
    }

    @Override
    public int hashCode() {
        // Every reference field is dereferenced, so a null latLng, address, cornerInfo, id or
        // label throws NullPointerException here. equals, by contrast, accepts nulls through
        // Intrinsics.areEqual.
        int latLngHash = this.latLng.hashCode();
        return (((((latLngHash * 31 + this.address.hashCode()) * 31 + CommonHelpers.hashDouble(this.radius)) * 31 + this.cornerInfo.hashCode()) * 31 + this.id.hashCode()) * 31 + this.label.hashCode()) * 31 + this.source;
    }

    @Override
    public String toString() {
        // The source is printed minus two, so a source of 2 reads source=0 and a source of 5 reads
        // source=3.
        return "ExclusionZoneListItem(latLng=" + this.latLng + ", address=" + this.address + ", radius=" + this.radius + ", cornerInfo=" + this.cornerInfo + ", id=" + this.id + ", label=" + this.label + ", source=" + Integer.toString(this.source - 2) + ")";
    }
}
