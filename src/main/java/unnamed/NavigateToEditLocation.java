/*
 * Event that carries a place id, a label and an address, with value equality over these and an
 * item count set to zero.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToEditLocation implements PlaceSearchEvent {
    public final String placeId;
    public final String label;
    public final String address;
    private final int itemCount;

    public NavigateToEditLocation(String placeId, String label, String address) {
        super();
        this.placeId = placeId;
        this.label = label;
        this.address = address;
        this.itemCount = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToEditLocation)) {
            return false;
        }
        NavigateToEditLocation that = (NavigateToEditLocation) other;
        if (!Intrinsics.areEqual(this.placeId, that.placeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
        }
        // The constructor always sets itemCount to 0, so equality in practice rests on the three
        // strings.
        if (this.itemCount != that.itemCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on each string, so all three must be non-null to hash; equal
        // events hash equally because the same fields feed equals.
        return ((this.placeId.hashCode() * 31 + this.label.hashCode()) * 31 + this.address.hashCode()) * 31 + this.itemCount;
    }

    @Override
    public final String toString() {
        return "NavigateToEditLocation(placeId=" + this.placeId + ", label=" + this.label + ", address=" + this.address + ", itemCount=" + this.itemCount + ")";
    }
}
